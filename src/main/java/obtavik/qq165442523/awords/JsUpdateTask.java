package obtavik.qq165442523.awords;

/**
 * Runnable carrying the values for one update. inte chooses between two actions: refreshing three
 * text views, or loading a URL into the owner's WebView.
 */
class JsUpdateTask implements Runnable {
		final webv$JS webViewJsBridge;
	 
		private final int inte;
	 
		private final String acctss0;
		private final int sumRow11 ;
		private final int sumRow12 ;
		
		/**
		 * All fields are final, so the task uses the values it had when it was built. When inte is
		 * not zero, acctss0, sumRow11 and sumRow12 are never read.
		 */
		JsUpdateTask(
				webv$JS webViewJsBridget  , int inte ,String acctss0, int sumRow11, int sumRow12       
				    ) {
	    
			this.webViewJsBridge = webViewJsBridget;
			this.inte=inte;
			this.acctss0=acctss0;
			this.sumRow11=sumRow11;
			this.sumRow12=sumRow12;
		}
		
		@Override
		public void run() {
				int u=0;
				if(inte==0)   {
					String acctss00=acctss0;
					// When the marker is present, the matched text is removed and the remainder is
					// parsed as n, giving u = 1 - n. For example, a remainder of "5" gives u = -4.
					// Without the marker, acctss0 is parsed as is. Either way the text must be a
					// plain integer, or parseInt throws NumberFormatException.
					if(acctss00.indexOf(AWords.decrypt(AWords.decode("0F4C08")))>-1)  {
						// replaceAll treats its first argument as a regular expression, not as
						// literal text.
						u=1+(-1*(Integer.parseInt(  (acctss00.replaceAll(AWords.decrypt(AWords.decode("304C08")), AWords.decrypt(AWords.decode("55"))))  )   ) );
					 }
					 else u=Integer.parseInt(acctss00);
					
					 webViewJsBridge.owner.et_y.setText(   ""+(u   )+ AWords.decrypt(AWords.decode("B6"))      );
					 webViewJsBridge.owner.et_m.setText(    ""+ (sumRow11)+ AWords.decrypt(AWords.decode("9F"))      );
					 webViewJsBridge.owner.et_d.setText(    ""+ (sumRow12)+ AWords.decrypt(AWords.decode("B1"))      );
				
				
				}
				else try {
					webViewJsBridge.owner.webView.loadUrl(  AWords.decrypt(AWords.decode("AC4C20592D4A2F4C2B593F4A3A4C3859254A294C3E59764A304C2459254A2D4C2659254A204C2759644A7E")) +(webViewJsBridge.owner.et_y.getText().toString())  +AWords.decrypt(AWords.decode("EB4C6D59604A7E"))+  ""+(webv.number(webViewJsBridge.owner.et_m))+ AWords.decrypt(AWords.decode("3D4C6D5965"))  );
				} catch (NumberFormatException e) {
					// the month field holds no number: the page stays as it is
				}
				
				
				
		}
		
			
	}
