/*
 * Turns a horizontal drag on a curpro view into a one-step change of owner.index, then redraws
 * that entry through owner.showEntry. A swipe can fire during ACTION_MOVE, before the finger
 * lifts, and can also fire on ACTION_UP. The start point is shared static state, so every instance
 * of this listener reads and writes the same touchStartX and touchStartY. The value 0 means "no
 * start yet", -1 means "a swipe already fired in this gesture", and any positive value is a live
 * start point.
 */
package obtavik.qq165442523.awords;

import android.view.MotionEvent;
import android.view.View;

/**
 * Turns horizontal swipes into steps of owner.index, kept within 1..7. The start point lives
 * in curpro's static touchStartX and touchStartY.
 */
class CurproTouchListener implements View.OnTouchListener {
	final curpro owner;
	CurproTouchListener (curpro owner) {
		this.owner = owner;
	}	
	@Override
	public boolean onTouch(View arg0, MotionEvent event)
	{
		// Prints a fixed diagnostic line to standard output for every touch event, whatever the
		// action.
		System.out.println(AWords.toText(AWords.decode("704C2559224A0D4C2559394A3A4C22590E4A0C4C1E59184A164C04")));
		//手指刚碰触时候继续重置坐标值：
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			// Raw screen coordinates are used, so the distance does not depend on where the view
			// sits.
			curpro.touchStartX = event.getRawX();
			curpro.touchStartY = event.getRawY();
			System.out.println(AWords.toText(AWords.decode("534C2F593A4A3C4C2459384A774C0B590F4A0D4C0359034A174C1559084A164C1D5902"))+event.getRawX());
		}
		
		//触摸屏幕时刻松开时候的坐标
		if (event.getAction() == MotionEvent.ACTION_UP) {
			System.out.println(AWords.toText(AWords.decode("C04C2F593A4A3C4C2459384A774C0B590F4A0D4C0359034A174C1559014A164C1C59094A70"))+event.getRawX());
			   float X1 = event.getRawX();
		        float Y1 = event.getRawY();

				System.out.println(AWords.toText(AWords.decode("9F4C2F593A4A3C4C2459384A774C0B590F4A0D4C0359034A174C1559014A164C1C59094A70"))+event.getRawX());
								
			  // A start of -1 (swipe already handled) or 0 (no start) skips the checks, so one
			  // gesture moves the index at most once.
			  if (curpro.touchStartX > 0) {
		            // The swipe counts only when horizontal travel beats vertical travel. Example:
		            // start (100,50), end (300,70) gives 200-20=180>0.
		            if ((Math.abs(curpro.touchStartX-X1) - Math.abs(curpro.touchStartY - Y1)) > 0) {
		                // The finger must move more than 150 raw pixels to the right. Continuing
		                // the example, 300-100=200 moves index up by one.
		                if (X1 - curpro.touchStartX > 150) {//向右滑
		                   owner.index++;
		                   // At the upper bound the method returns without redrawing and without
		                   // resetting the start, so later moves in the same drag just clamp
		                   // again.
		                   if(owner.index>7) { owner.index=7; return true; }
		                  owner.showEntry(owner.index);
		                    // -1 blocks further swipes until ACTION_UP resets the start to 0.
		                    curpro.touchStartX=-1;
		    				curpro.touchStartY=-1;
		                }
		            }
		            if ((Math.abs(curpro.touchStartX - X1) - Math.abs(curpro.touchStartY - Y1)) > 0) {
		                // Left swipe: start 400, end 200 gives -200<-150, so index drops by one.
		                // If index was 1 it becomes 0, is clamped back to 1, and nothing is
		                // redrawn.
		                if (X1 - curpro.touchStartX < -150) {//向左滑 
		                	 owner.index--;
		  	               if(owner.index<1) { owner.index=1;  return true; }
		  	                owner.showEntry(owner.index);
		  	                 curpro.touchStartX=-1;
		  					curpro.touchStartY=-1;
		                }
		            }
		        }
			  // Clears the start to 0 so the next gesture can re-seed it, even one whose
			  // ACTION_DOWN never arrived here.
			  curpro.touchStartX=0;
				curpro.touchStartY=0;

				System.out.println(AWords.toText(AWords.decode("E44C2F593A4A3C4C2459384A774C0B590F4A0D4C0359034A174C1559194A09"))+event.getRawX());
				
		}
		if (event.getAction() == MotionEvent.ACTION_MOVE) {
			// If no DOWN was seen, the first MOVE supplies the start point. A start of -1 is not
			// 0, so a fired gesture stays locked.
			if(curpro.touchStartX==0) {
				curpro.touchStartX = event.getRawX();
				curpro.touchStartY = event.getRawY();	}
			 float X1 = event.getRawX();
		        float Y1 = event.getRawY();
			System.out.println(AWords.toText(AWords.decode("1A4C2F593A4A3C4C2459384A774C0B590F4A0D4C0359034A174C1559014A164C1C59094A70"))+event.getRawX());
		
			  // Same test as on ACTION_UP, so the entry changes as soon as the drag passes the
			  // threshold.
			  if (curpro.touchStartX > 0) {
		            if ((Math.abs(curpro.touchStartX - X1) - Math.abs(curpro.touchStartY - Y1)) > 0) {
		                if (X1 - curpro.touchStartX > 150) {//向右滑
		                	 owner.index++;
		                	   if(owner.index>7) { owner.index=7; return true; }
		                    owner.showEntry(owner.index);
		                    curpro.touchStartX=-1;
		    				curpro.touchStartY=-1;
		                }
		            }
		            if ((Math.abs(curpro.touchStartX - X1) - Math.abs(curpro.touchStartY - Y1)) > 0) {
		                if (X1 - curpro.touchStartX < -150) {//向左滑 
		                	owner.index--;
	  	   	               if(owner.index<1) { owner.index=1;  return true; }
	  	   	             owner.showEntry(owner.index);
	  	    			curpro.touchStartX=-1;
	  					curpro.touchStartY=-1;
		                }
		            }
		        }
		}
		// Returning false does not consume the event, so the view's own touch handling still runs.
		return false ;
	}
}
