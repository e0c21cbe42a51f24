package com.zalsaren.statusnqoutes;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import java.util.ArrayList;

/**
 * Shows one status at a time from the list chosen by pos and steps through it by horizontal
 * swipes; pos, curpos and counter must be set and the lists filled before the first touch, or the
 * flip methods fail on a null list.
 */
public class SingleStatusView extends Activity implements
		View.OnTouchListener {

	// Status lists for each category
	ArrayList<String> funny1 ;
	ArrayList<String> cool1 ;
	ArrayList<String> love1 ;
	ArrayList<String> sweet1 ;
	ArrayList<String> christmas1 ;
	ArrayList<String> ValentinesDay1 ;
	ArrayList<String> newyear1;
	ArrayList<String> Angry1;
	ArrayList<String> Anniversary1;
	ArrayList<String> Birthday1;
	ArrayList<String> Breakup1;
	ArrayList<String> Clever1;
	ArrayList<String> Crazy1;
	ArrayList<String> Creative1;
	ArrayList<String> Emotional1;
	ArrayList<String> Engagement1;
	ArrayList<String> Flirt1;
	ArrayList<String> Friendship1;
	ArrayList<String> GoodLuck1;
	ArrayList<String> GoodMorning1;
	ArrayList<String> GoodNight1;
	ArrayList<String> Life1;
	ArrayList<String> Motivational1;
	ArrayList<String> Sad1;

	private float downXValue ;
	ViewFlipper flipper;
	TextView txtsts1,txtCounter;
	/**
	 * pos picks the category list (1 to 24), curpos is the zero-based index into it, and counter
	 * is the one-based number shown to the user, so counter should stay equal to curpos + 1.
	 */
	int pos,curpos,counter ;
	
	
	
	/**
	 * Moves forward one status, wrapping from the last entry back to the first. A new TextView is
	 * built each time because the flipper is emptied and refilled with a single child on every
	 * flip.
	 */
	private void nextflipp() {
		txtsts1 = null;
		txtsts1 = new TextView(SingleStatusView.this);
		txtsts1.setTextColor(Color.WHITE);
		txtsts1.setTextSize(20);
		txtsts1.setGravity(Gravity.CENTER);
		txtsts1.setTypeface(null, Typeface.BOLD);
		// Each branch follows the same rule: on the last index wrap to 0 and reset counter to 1,
		// else advance both by one. With 5 entries and curpos 4, the next swipe shows index 0 as
		// "1/5". An empty list makes size()-1 equal -1, so curpos is incremented and get() throws.
		if (pos == 1) {
			if (curpos == ValentinesDay1.size()-1) {
				curpos = 0;
				counter = 1;
			} else {
				curpos++;
				counter++;
			}
			
			txtCounter.setText(counter+"/"+ValentinesDay1.size());
			txtsts1.setText(ValentinesDay1.get(curpos));
			
		}
		else if (pos == 2) {
			if (curpos == christmas1.size()-1) {
				curpos = 0;
				counter = 1;
			} else {
				curpos++;
				counter++;
			}
			
			txtCounter.setText(counter+"/"+christmas1.size());
			txtsts1.setText(christmas1.get(curpos));
			
		}

		else if (pos == 3) {
			if (curpos ==  newyear1.size()-1) {
				curpos = 0;
				counter = 1;
			} else {
				curpos++;
				counter++;
			}
			
			txtCounter.setText(counter+"/"+ newyear1.size());
			txtsts1.setText(newyear1.get(curpos));
		
		}
		else if (pos == 4) {
			if (curpos == funny1.size()-1) {
				curpos = 0;
				counter = 1;
			} else {
				curpos++;
				counter++;
			}
			
			txtCounter.setText(counter+"/"+funny1.size());
			txtsts1.setText(funny1.get(curpos));
		
		} else if (pos == 5) {
			if (curpos == cool1.size()-1) {
				curpos = 0;
				counter = 1;
			} else {
				curpos++;
				counter++;
			}
			
			txtCounter.setText(counter+"/"+cool1.size());
			txtsts1.setText(cool1.get(curpos));
		
		} else if (pos == 6) {
			if (curpos == love1.size()-1) {
				curpos = 0;
				counter = 1;
			} else {
				curpos++;
				counter++;
			}
			
			txtCounter.setText(counter+"/"+love1.size());
			txtsts1.setText(love1.get(curpos));
		
		} else if (pos == 7) {
			if (curpos == sweet1.size()-1) {
				curpos = 0;
				counter = 1;
			} else {
				curpos++;
				counter++;
			}
			
			txtCounter.setText(counter+"/"+sweet1.size());
			txtsts1.setText(sweet1.get(curpos));
		
		} 

		else if (pos==8) {
			if (curpos == Angry1.size()-1) {
					curpos = 0;
					counter = 1;
				} else {
					curpos++;
					counter++;
				}
				
				txtCounter.setText(counter+"/"+Angry1.size());
				txtsts1.setText(Angry1.get(curpos));
			}
		
		else if (pos==9) {
			if (curpos == Birthday1.size()-1) {
					curpos = 0;
					counter = 1;
				} else {
					curpos++;
					counter++;
				}
				
				txtCounter.setText(counter+"/"+Birthday1.size());
				txtsts1.setText(Birthday1.get(curpos));
			}
		
		else if (pos==10) {
			if (curpos == Breakup1.size()-1) {
					curpos = 0;
					counter = 1;
				} else {
					curpos++;
					counter++;
				}
				
				txtCounter.setText(counter+"/"+Breakup1.size());
				txtsts1.setText(Breakup1.get(curpos));
			}
		
		else if (pos==11) {
			if (curpos == Clever1.size()-1) {
					curpos = 0;
					counter = 1;
				} else {
					curpos++;
					counter++;
				}
				
				txtCounter.setText(counter+"/"+Clever1.size());
				txtsts1.setText(Clever1.get(curpos));
			}
		
		else if (pos==12) {
			if (curpos == Crazy1.size()-1) {
					curpos = 0;
					counter = 1;
				} else {
					curpos++;
					counter++;
				}
				
				txtCounter.setText(counter+"/"+Crazy1.size());
				txtsts1.setText(Crazy1.get(curpos));
			}
		
		else if (pos==13) {
			if (curpos == Creative1.size()-1) {
					curpos = 0;
					counter = 1;
				} else {
					curpos++;
					counter++;
				}
				
				txtCounter.setText(counter+"/"+Creative1.size());
				txtsts1.setText(Creative1.get(curpos));
			}
		
		else if (pos==14) {
			if (curpos == Emotional1.size()-1) {
					curpos = 0;
					counter = 1;
				} else {
					curpos++;
					counter++;
				}
				
				txtCounter.setText(counter+"/"+Emotional1.size());
				txtsts1.setText(Emotional1.get(curpos));
			}
		
		else if (pos==15) {
			if (curpos == Engagement1.size()-1) {
					curpos = 0;
					counter = 1;
				} else {
					curpos++;
					counter++;
				}
				
				txtCounter.setText(counter+"/"+Engagement1.size());
				txtsts1.setText(Engagement1.get(curpos));
			}
		
		else if (pos==16) {
			if (curpos == Flirt1.size()-1) {
					curpos = 0;
					counter = 1;
				} else {
					curpos++;
					counter++;
				}
				
				txtCounter.setText(counter+"/"+Flirt1.size());
				txtsts1.setText(Flirt1.get(curpos));
			}
		
		else if (pos==17) {
			if (curpos == Friendship1.size()-1) {
					curpos = 0;
					counter = 1;
				} else {
					curpos++;
					counter++;
				}
				
				txtCounter.setText(counter+"/"+Friendship1.size());
				txtsts1.setText(Friendship1.get(curpos));
			}
		
		else if (pos==18) {
			if (curpos == GoodLuck1.size()-1) {
					curpos = 0;
					counter = 1;
				} else {
					curpos++;
					counter++;
				}
				
				txtCounter.setText(counter+"/"+GoodLuck1.size());
				txtsts1.setText(GoodLuck1.get(curpos));
			}
		
		else if (pos==19) {
			if (curpos == GoodMorning1.size()-1) {
					curpos = 0;
					counter = 1;
				} else {
					curpos++;
					counter++;
				}
				
				txtCounter.setText(counter+"/"+GoodMorning1.size());
				txtsts1.setText(GoodMorning1.get(curpos));
			}
		
		else if (pos==20) {
			if (curpos == GoodNight1.size()-1) {
					curpos = 0;
					counter = 1;
				} else {
					curpos++;
					counter++;
				}
				
				txtCounter.setText(counter+"/"+GoodNight1.size());
				txtsts1.setText(GoodNight1.get(curpos));
			}
		
		else if (pos==21) {
			if (curpos == Sad1.size()-1) {
					// Note that pos 21 maps to Sad1 and pos 22 to Motivational1, and pos 23 and 24
					// to Anniversary1 and Life1, which is not declaration order; the caller's pos
					// numbering must match these branches.
					curpos = 0;
					counter = 1;
				} else {
					curpos++;
					counter++;
				}
				
				txtCounter.setText(counter+"/"+Sad1.size());
				txtsts1.setText(Sad1.get(curpos));
			}
		else if (pos==22) {
			if (curpos == Motivational1.size()-1) {
					curpos = 0;
					counter = 1;
				} else {
					curpos++;
					counter++;
				}
				
				txtCounter.setText(counter+"/"+Motivational1.size());
				txtsts1.setText(Motivational1.get(curpos));
			
			}
		
		else if (pos==23) {
			if (curpos == Anniversary1.size()-1) {
					curpos = 0;
					counter = 1;
				} else {
					curpos++;
					counter++;
				}
				
				txtCounter.setText(counter+"/"+Anniversary1.size());
				txtsts1.setText(Anniversary1.get(curpos));
			}
		
		else if (pos==24) {
			if (curpos == Life1.size()-1) {
					curpos = 0;
					counter = 1;
				} else {
					curpos++;
					counter++;
				}
				
				txtCounter.setText(counter+"/"+Life1.size());
				txtsts1.setText(Life1.get(curpos));
			}

	

		// The flipper only ever holds the one new view, so showNext wraps onto that same child;
		// the set animations are what make the change visible. Any pos outside 1 to 24 leaves the
		// new view empty and the counter text unchanged.
		flipper.removeAllViews();
		flipper.addView(txtsts1);
		flipper.setInAnimation(SingleStatusView.this,
				R.anim.push_left_in);
		flipper.setOutAnimation(SingleStatusView.this,
				R.anim.push_left_out);
		flipper.showNext();

	}

	/**
	 * Moves back one status, wrapping from the first entry to the last. With 5 entries and curpos
	 * 0, the previous swipe shows index 4 as "5/5". On an empty list this sets curpos to -1 and
	 * get() throws.
	 */
	private void prevflipp() {
		txtsts1 = null;
		txtsts1 = new TextView(SingleStatusView.this);
		txtsts1.setTextColor(Color.WHITE);
		txtsts1.setTextSize(20);
		txtsts1.setGravity(Gravity.CENTER);
		txtsts1.setTypeface(null, Typeface.BOLD);

		if (pos == 1) {
			if (curpos == 0) {
				curpos = ValentinesDay1.size()-1;
				counter = ValentinesDay1.size();
			} else {
				curpos--;
				counter--;
			}
			txtCounter.setText(counter+"/"+ValentinesDay1.size());
			txtsts1.setText(ValentinesDay1.get(curpos));
		}
		else if (pos == 2) {
			if (curpos == 0) {
				curpos = christmas1.size()-1;
				counter = christmas1.size();
			} else {
				curpos--;
				counter--;
			}
			txtCounter.setText(counter+"/"+christmas1.size());
			txtsts1.setText(christmas1.get(curpos));
		}

		else if (pos == 3) {
			if (curpos == 0) {
				curpos = newyear1.size()-1;
				counter = newyear1.size();
			} else {
				curpos--;
				counter--;
			}
			txtCounter.setText(counter+"/"+newyear1.size());
			txtsts1.setText(newyear1.get(curpos));
                 
		} else if (pos == 4) {
			if (curpos == 0) {
				curpos = funny1.size()-1;
				counter = funny1.size();
			} else {
				curpos--;
				counter--;
			}
			txtCounter.setText(counter+"/"+funny1.size());
			txtsts1.setText(funny1.get(curpos));
                 
		} else if (pos == 5) {
			if (curpos == 0) {
				curpos = cool1.size()-1;
				counter = cool1.size();
			} else {
				curpos--;
				counter--;
			}
			txtCounter.setText(counter+"/"+cool1.size());
			txtsts1.setText(cool1.get(curpos));
                 
		} else if (pos == 6) {
			if (curpos == 0) {
				curpos = love1.size()-1;
				counter = love1.size();
			} else {
				curpos--;
				counter--;
			}
			txtCounter.setText(counter+"/"+love1.size());
			txtsts1.setText(love1.get(curpos));
                 
		} else if (pos == 7) {
			if (curpos == 0) {
				curpos = sweet1.size()-1;
				counter = sweet1.size();
			} else {
				curpos--;
				counter--;
			}
			txtCounter.setText(counter+"/"+sweet1.size());
			txtsts1.setText(sweet1.get(curpos));
                 
		} 
		
		else if (pos==8) {
			if (curpos == 0) {
				curpos =Angry1.size()-1;
				counter = Angry1.size();
			} else {
				curpos--;
				counter--;
			}
			txtCounter.setText(counter+"/"+Angry1.size());
			txtsts1.setText(Angry1.get(curpos));
				}
				
		else if (pos==9) {
			if (curpos == 0) {
				curpos = Birthday1.size()-1;
				counter =Birthday1.size();
			} else {
				curpos--;
				counter--;
			}
			txtCounter.setText(counter+"/"+Birthday1.size());
			txtsts1.setText(Birthday1.get(curpos));
				}
				
		else if (pos==10) {
			if (curpos == 0) {
				curpos = Breakup1.size()-1;
				counter =Breakup1.size();
			} else {
				curpos--;
				counter--;
			}
			txtCounter.setText(counter+"/"+Breakup1.size());
			txtsts1.setText(Breakup1.get(curpos));
				}
				
		else if (pos==11) {
			if (curpos == 0) {
				curpos = Clever1.size()-1;
				counter =Clever1.size();
			} else {
				curpos--;
				counter--;
			}
			txtCounter.setText(counter+"/"+Clever1.size());
			txtsts1.setText(Clever1.get(curpos));
				}
		
		else if (pos==12) {
			if (curpos == 0) {
				curpos = Crazy1.size()-1;
				counter =Crazy1.size();
			} else {
				curpos--;
				counter--;
			}
			txtCounter.setText(counter+"/"+Crazy1.size());
			txtsts1.setText(Crazy1.get(curpos));
				}
		
		else if (pos==13) {
			if (curpos == 0) {
				curpos = Creative1.size()-1;
				counter =Creative1.size();
			} else {
				curpos--;
				counter--;
			}
			txtCounter.setText(counter+"/"+Creative1.size());
			txtsts1.setText(Creative1.get(curpos));
				}
		
		else if (pos==14) {
			if (curpos == 0) {
				curpos = Emotional1.size()-1;
				counter =Emotional1.size();
			} else {
				curpos--;
				counter--;
			}
			txtCounter.setText(counter+"/"+Emotional1.size());
			txtsts1.setText(Emotional1.get(curpos));
				}
		
		else if (pos==15) {
			if (curpos == 0) {
				curpos = Engagement1.size()-1;
				counter =Engagement1.size();
			} else {
				curpos--;
				counter--;
			}
			txtCounter.setText(counter+"/"+Engagement1.size());
			txtsts1.setText(Engagement1.get(curpos));
				}
		
		else if (pos==16) {
			if (curpos == 0) {
				curpos = Flirt1.size()-1;
				counter =Flirt1.size();
			} else {
				curpos--;
				counter--;
			}
			txtCounter.setText(counter+"/"+Flirt1.size());
			txtsts1.setText(Flirt1.get(curpos));
				}
		
		else if (pos==17) {
			if (curpos == 0) {
				curpos = Friendship1.size()-1;
				counter =Friendship1.size();
			} else {
				curpos--;
				counter--;
			}
			txtCounter.setText(counter+"/"+Friendship1.size());
			txtsts1.setText(Friendship1.get(curpos));
				}
		
		else if (pos==18) {
			if (curpos == 0) {
				curpos = GoodLuck1.size()-1;
				counter =GoodLuck1.size();
			} else {
				curpos--;
				counter--;
			}
			txtCounter.setText(counter+"/"+GoodLuck1.size());
			txtsts1.setText(GoodLuck1.get(curpos));
				}
		
		else if (pos==19) {
			if (curpos == 0) {
				curpos = GoodMorning1.size()-1;
				counter =GoodMorning1.size();
			} else {
				curpos--;
				counter--;
			}
			txtCounter.setText(counter+"/"+GoodMorning1.size());
			txtsts1.setText(GoodMorning1.get(curpos));
				}
		
		else if (pos==20) {
			if (curpos == 0) {
				curpos = GoodNight1.size()-1;
				counter =GoodNight1.size();
			} else {
				curpos--;
				counter--;
			}
			txtCounter.setText(counter+"/"+GoodNight1.size());
			txtsts1.setText(GoodNight1.get(curpos));
				}
		
		else if (pos==21) {
			if (curpos == 0) {
				curpos = Sad1.size()-1;
				counter =Sad1.size();
			} else {
				curpos--;
				counter--;
			}
			txtCounter.setText(counter+"/"+Sad1.size());
			txtsts1.setText(Sad1.get(curpos));
				}
		else if (pos==22) {
			if (curpos == 0) {
				curpos = Motivational1.size()-1;
				counter =Motivational1.size();
			} else {
				curpos--;
				counter--;
			}
			txtCounter.setText(counter+"/"+Motivational1.size());
			txtsts1.setText(Motivational1.get(curpos));
				}
		
		else if (pos==23) {
			if (curpos == 0) {
				curpos = Anniversary1.size()-1;
				counter =Anniversary1.size();
			} else {
				curpos--;
				counter--;
			}
			txtCounter.setText(counter+"/"+Anniversary1.size());
			txtsts1.setText(Anniversary1.get(curpos));
				}

		else if (pos==24) {
			if (curpos == 0) {
				curpos = Life1.size()-1;
				counter =Life1.size();
			} else {
				curpos--;
				counter--;
			}
			txtCounter.setText(counter+"/"+Life1.size());
			txtsts1.setText(Life1.get(curpos));
				}


		// The right-push animations mirror the left-push ones used by nextflipp so the swipe
		// direction matches the motion of the text.
		flipper.removeAllViews();
		flipper.addView(txtsts1);
		flipper.setInAnimation(SingleStatusView.this,
				R.anim.push_right_in);
		flipper.setOutAnimation(SingleStatusView.this,
				R.anim.push_right_out);
		flipper.showPrevious();
	}

	/**
	 * Copies whatever the current TextView shows. Before API 11 only the older text clipboard
	 * exists; from API 11 on, ClipData is used. Only the newer path shows a toast. txtsts1 is null
	 * until the first flip, so calling this before any swipe throws.
	 */
	public void copy(){
		if(android.os.Build.VERSION.SDK_INT < 11)
		{
			android.text.ClipboardManager clipboard = (android.text.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
			clipboard.setText(txtsts1.getText());
		}

		else
		{
			android.content.ClipboardManager    clipboard = (android.content.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
			android.content.ClipData clip = android.content.ClipData.newPlainText("Copied Text",txtsts1.getText());
			clipboard.setPrimaryClip(clip);
			Toast.makeText(this, "Text Copied", Toast.LENGTH_LONG).show();

		}
	}

	/**
	 * Sends the current status as plain text through the system chooser; like copy, it needs at
	 * least one flip first so txtsts1 is set.
	 */
	public void share(){
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_TEXT, txtsts1.getText());
		startActivity(Intent.createChooser(shareIntent, "Share..."));
	}

	@Override
	public boolean onTouch(View arg0, MotionEvent arg1) {
		// getAction() is compared directly, so with multi-touch the pointer-index bits can keep
		// other pointer events from matching these cases.
		switch (arg1.getAction()) {
		// when user first touches the screen we get the x coordinate
		case MotionEvent.ACTION_DOWN: {
			downXValue = arg1.getX();
			break;
		}
		// The swipe direction is decided only by the start and end x values. Right-moving fingers
		// go back, left-moving go forward, and an exact tap with equal x does nothing, so any
		// nonzero drift counts as a swipe.
		case MotionEvent.ACTION_UP: {
			float currentX = arg1.getX();
			if (downXValue < currentX) {
				prevflipp();
			}
			if (downXValue > currentX) {
				nextflipp();
			}

			break;
		}

		}
		// if you return false these actions will not be recorded
		return true;
	}



}
