/*
 * Shows a screen of 45 buttons with ids button_know1 through button_know45 and gives each one its
 * own new KnowButtonListener bound to this activity. What a press does lives in that listener, and
 * this class only wires the buttons once in onCreate. The single knowButton field is reused as a
 * scratch reference for every lookup, so after onCreate it points at the last button only.
 */
package obtavik.qq165442523.awords;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

public class KNOWActivity extends Activity{
	
	/**
	 * Reassigned for every lookup below, so code reading this field after onCreate sees only
	 * button_know45 and none of the other 44.
	 */
	public Button knowButton;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs once per activity instance, and a recreated activity builds 45 new listeners for
		// its new views.
		super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, since otherwise each lookup returns
        // null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.know);
        AWords.inflateAndScale(R.layout.know, this);
        // Each pair finds one button by id and attaches a fresh listener. Every listener is built
        // with only this activity, so the View passed to onClick is the only thing that can tell
        // the buttons apart.
        knowButton = (Button)findViewById(R.id.button_know1);
        knowButton.setOnClickListener(new KnowButtonListener(this));
        knowButton = (Button)findViewById(R.id.button_know2);
        knowButton.setOnClickListener(new KnowButtonListener(this));
        knowButton = (Button)findViewById(R.id.button_know3);
        knowButton.setOnClickListener(new KnowButtonListener(this));
        knowButton = (Button)findViewById(R.id.button_know4);
        knowButton.setOnClickListener(new KnowButtonListener(this));
        knowButton = (Button)findViewById(R.id.button_know5);
        knowButton.setOnClickListener(new KnowButtonListener(this));
        knowButton = (Button)findViewById(R.id.button_know6);
        knowButton.setOnClickListener(new KnowButtonListener(this));
        knowButton = (Button)findViewById(R.id.button_know7);
        knowButton.setOnClickListener(new KnowButtonListener(this));
        knowButton = (Button)findViewById(R.id.button_know8);
        knowButton.setOnClickListener(new KnowButtonListener(this));
        knowButton = (Button)findViewById(R.id.button_know9);
        knowButton.setOnClickListener(new KnowButtonListener(this));
        knowButton = (Button)findViewById(R.id.button_know10);
        knowButton.setOnClickListener(new KnowButtonListener(this));
        knowButton = (Button)findViewById(R.id.button_know11);
        knowButton.setOnClickListener(new KnowButtonListener(this));
        knowButton = (Button)findViewById(R.id.button_know12);
        knowButton.setOnClickListener(new KnowButtonListener(this));
        knowButton = (Button)findViewById(R.id.button_know13);
        knowButton.setOnClickListener(new KnowButtonListener(this));
        knowButton = (Button)findViewById(R.id.button_know14);
        knowButton.setOnClickListener(new KnowButtonListener(this));
        knowButton = (Button)findViewById(R.id.button_know15);
        knowButton.setOnClickListener(new KnowButtonListener(this));
        knowButton = (Button)findViewById(R.id.button_know16);
        knowButton.setOnClickListener(new KnowButtonListener(this));
        knowButton = (Button)findViewById(R.id.button_know17);
        knowButton.setOnClickListener(new KnowButtonListener(this));
        knowButton = (Button)findViewById(R.id.button_know18);
        knowButton.setOnClickListener(new KnowButtonListener(this));
        knowButton = (Button)findViewById(R.id.button_know19);
        knowButton.setOnClickListener(new KnowButtonListener(this));
        knowButton = (Button)findViewById(R.id.button_know20);
        knowButton.setOnClickListener(new KnowButtonListener(this));
        knowButton = (Button)findViewById(R.id.button_know21);
        knowButton.setOnClickListener(new KnowButtonListener(this));
        knowButton = (Button)findViewById(R.id.button_know22);
        knowButton.setOnClickListener(new KnowButtonListener(this));
        // The ids run consecutively with no gaps, and a button added to the layout needs its own
        // pair of lines here or it gets no KnowButtonListener.
        knowButton = (Button)findViewById(R.id.button_know23);
        knowButton.setOnClickListener(new KnowButtonListener(this));
        knowButton = (Button)findViewById(R.id.button_know24);
        knowButton.setOnClickListener(new KnowButtonListener(this));
        knowButton = (Button)findViewById(R.id.button_know25);
        knowButton.setOnClickListener(new KnowButtonListener(this));
        knowButton = (Button)findViewById(R.id.button_know26);
        knowButton.setOnClickListener(new KnowButtonListener(this));
        knowButton = (Button)findViewById(R.id.button_know27);
        knowButton.setOnClickListener(new KnowButtonListener(this));
        knowButton = (Button)findViewById(R.id.button_know28);
        knowButton.setOnClickListener(new KnowButtonListener(this));
        knowButton = (Button)findViewById(R.id.button_know29);
        knowButton.setOnClickListener(new KnowButtonListener(this));
        knowButton = (Button)findViewById(R.id.button_know30);
        knowButton.setOnClickListener(new KnowButtonListener(this));
        knowButton = (Button)findViewById(R.id.button_know31);
        knowButton.setOnClickListener(new KnowButtonListener(this));
        knowButton = (Button)findViewById(R.id.button_know32);
        knowButton.setOnClickListener(new KnowButtonListener(this));
        knowButton = (Button)findViewById(R.id.button_know33);
        knowButton.setOnClickListener(new KnowButtonListener(this));
        knowButton = (Button)findViewById(R.id.button_know34);
        knowButton.setOnClickListener(new KnowButtonListener(this));
        knowButton = (Button)findViewById(R.id.button_know35);
        knowButton.setOnClickListener(new KnowButtonListener(this));
        knowButton = (Button)findViewById(R.id.button_know36);
        knowButton.setOnClickListener(new KnowButtonListener(this));
        knowButton = (Button)findViewById(R.id.button_know37);
        knowButton.setOnClickListener(new KnowButtonListener(this));
        knowButton = (Button)findViewById(R.id.button_know38);
        knowButton.setOnClickListener(new KnowButtonListener(this));
        knowButton = (Button)findViewById(R.id.button_know39);
        knowButton.setOnClickListener(new KnowButtonListener(this));
        knowButton = (Button)findViewById(R.id.button_know40);
        knowButton.setOnClickListener(new KnowButtonListener(this));
        knowButton = (Button)findViewById(R.id.button_know41);
        knowButton.setOnClickListener(new KnowButtonListener(this));
        knowButton = (Button)findViewById(R.id.button_know42);
        knowButton.setOnClickListener(new KnowButtonListener(this));
        knowButton = (Button)findViewById(R.id.button_know43);
        knowButton.setOnClickListener(new KnowButtonListener(this));
        knowButton = (Button)findViewById(R.id.button_know44);
        knowButton.setOnClickListener(new KnowButtonListener(this));
        // Last pair, leaving button_know45 as the button knowButton refers to once onCreate
        // returns. If the layout lacked any of these ids, that lookup would return null and
        // onCreate would stop there, leaving every later button unwired.
        knowButton = (Button)findViewById(R.id.button_know45);
        knowButton.setOnClickListener(new KnowButtonListener(this));
	}
}
