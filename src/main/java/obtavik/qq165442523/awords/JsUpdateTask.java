package obtavik.qq165442523.awords;

/**
 * Runnable carrying the values for one update. action chooses what it does: refreshing three
 * text views, or loading a URL into the owner's WebView.
 */
class JsUpdateTask implements Runnable {
		final webv$JS webViewJsBridge;
	 
		private final int action;
	 
		private final String yearText;
		private final int month ;
		private final int day ;
		
		/**
		 * All fields are final, so the task uses the values it had when it was built. When action is
		 * not zero, yearText, month and day are never read.
		 */
		JsUpdateTask(
				webv$JS webViewJsBridge  , int action ,String yearText, int month, int day       
				    ) {
	    
			this.webViewJsBridge = webViewJsBridge;
			this.action=action;
			this.yearText=yearText;
			this.month=month;
			this.day=day;
		}
		
		@Override
		public void run() {
				int year=0;
				if(action==0)   {
					// When the marker is present, the matched text is removed and the remainder is
					// parsed as n, giving year = 1 - n. For example, a remainder of "5" gives year = -4.
					// Without the marker, yearText is parsed as is. Either way the text must be a
					// plain integer, or parseInt throws NumberFormatException.
					if(yearText.indexOf(AWords.decrypt(AWords.decode("0F4C08")))>-1)  {
						// replaceAll treats its first argument as a regular expression, not as
						// literal text.
						year=1+(-1*(Integer.parseInt(  (yearText.replaceAll(AWords.decrypt(AWords.decode("304C08")), AWords.decrypt(AWords.decode("55"))))  )   ) );
					 }
					 else year=Integer.parseInt(yearText);
					
					 webViewJsBridge.owner.et_y.setText(   ""+(year   )+ AWords.decrypt(AWords.decode("B6"))      );
					 webViewJsBridge.owner.et_m.setText(    ""+ (month)+ AWords.decrypt(AWords.decode("9F"))      );
					 webViewJsBridge.owner.et_d.setText(    ""+ (day)+ AWords.decrypt(AWords.decode("B1"))      );
				
				
				}
				else try {
					webViewJsBridge.owner.webView.loadUrl(  AWords.decrypt(AWords.decode("AC4C20592D4A2F4C2B593F4A3A4C3859254A294C3E59764A304C2459254A2D4C2659254A204C2759644A7E")) +(webViewJsBridge.owner.et_y.getText().toString())  +AWords.decrypt(AWords.decode("EB4C6D59604A7E"))+  ""+(webv.number(webViewJsBridge.owner.et_m))+ AWords.decrypt(AWords.decode("3D4C6D5965"))  );
				} catch (NumberFormatException e) {
					// the month field holds no number: the page stays as it is
				}
				
				
				
		}
		
			
	}
