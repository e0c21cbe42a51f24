/*
 * Shows one status text at a time from one of 24 hard-coded lists, with an "n/total" counter,
 * swipe and button navigation, and copy and share actions. onCreate reads the category number pos
 * and the start index curpos from the launching intent, calls createLists to fill every list,
 * shows the entry at curpos, then wires the four buttons and the touch listener. nextflipp and
 * prevflipp move curpos through the chosen list with wrap-around, keep counter one above curpos,
 * and swap a freshly built TextView into the flipper. copy and share read whichever TextView
 * txtsts1 refers to at that moment, which is the one on screen. A banner ad and a full-screen
 * interstitial are requested while the screen is being created.
 */
package com.zalsaren.statusnqoutes;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

/**
 * The activity is its own touch listener for the main layout, so horizontal swipes anywhere on
 * that layout drive the same next and previous steps as the two buttons.
 */
public class SingleStatusView extends Activity implements View.OnTouchListener  {
   //Initialising Variables
    ViewFlipper flipper;
	/**
	 * txtsts1 is reassigned on every step and always points at the TextView being shown, which is
	 * why copy and share read it instead of a stored string; txtCounter shows the "counter/size"
	 * text and txtTitle the category title.
	 */
	TextView txtTitle,txtsts1,txtCounter;
	/**
	 * Next and previous buttons call the same step methods as the swipe gestures; copy and share
	 * act on the shown text.
	 */
	Button btnNext, btnPrev,btnCopy,btnShare;
	/**
	 * X coordinate saved when a finger goes down; compared with the X at lift-off to decide the
	 * swipe direction.
	 */
	private float downXValue;
	/**
	 * pos picks the category, 1 to 24 in the order of the list fields below; curpos is the
	 * zero-based index into that list; counter is the one-based number shown to the user and stays
	 * equal to curpos + 1 after onCreate and after every step.
	 */
	int pos,curpos,counter;
	/**
	 * One list per category, all filled by createLists. The field order matches pos:
	 * ValentinesDay1 is pos 1, christmas1 pos 2, and so on down to Life1 at pos 24.
	 */
	ArrayList<String> ValentinesDay1;
	ArrayList<String> christmas1;
	ArrayList<String> newyear1;
	ArrayList<String> funny1;
	ArrayList<String> cool1;
	ArrayList<String> love1;
	ArrayList<String> sweet1;
	ArrayList<String> Angry1;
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
	ArrayList<String> Sad1;
	ArrayList<String> Motivational1;
	ArrayList<String> Anniversary1;
	ArrayList<String> Life1;
	/**
	 * Full-screen ad, loaded during onCreate and shown from its own load callback.
	 */
	private InterstitialAd interstitial;
/**
 * Sets the screen up in a fixed order: layout, ads, intent extras, title, lists, first status,
 * listeners. The lists have to be filled before the first get(curpos), and txtsts1 has to exist
 * before any button can call copy or share.
 */
@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as the Activity lifecycle requires, before the layout
		// is inflated.
		super.onCreate(savedInstanceState);
		// Inflates the layout; every findViewById call below depends on it having run first.
		setContentView(R.layout.singlestatusview);

		//Creating interstitial
		interstitial = new InterstitialAd(this);

		// Insert the Ad Unit ID
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		// Request for Ads
		AdRequest adRequest = new AdRequest.Builder().build();
		// Setting Ad in view
		AdView adview = this.findViewById(R.id.adView);
		// Starts the banner request; the same AdRequest object is reused for the interstitial.
		adview.loadAd(adRequest);
		// Makes the banner visible in case the layout hides it by default.
		adview.setVisibility(View.VISIBLE);
		// Raises the banner above its sibling views in the same parent so other content drawn
		// later does not cover it.
		adview.bringToFront();
		// Load ads into Interstitial Ads
		interstitial.loadAd(adRequest);

// Called when an interstitial is loaded, show it
		interstitial.setAdListener(new AdListener() {
			// Runs when the interstitial request succeeds, so the full-screen ad appears as soon
			// as it is ready, without waiting for any user action.
			@Override
			public void onAdLoaded() {
				// Delegates to the helper below, which checks the loaded state once more before
				// showing.
				displayInterstitial();
			}

			// Private helper inside the anonymous listener; it reads the activity's interstitial
			// field directly.
			private void displayInterstitial() {
				// show() runs only when the ad reports itself loaded, so a callback arriving in an
				// odd state shows nothing.
				if (interstitial.isLoaded()) {
					// Displays the full-screen ad over this activity.
					interstitial.show();
				}
			}
		});
		//Get data from the launching intent
		Intent in = getIntent();
		// Zero-based index of the status to open first. The launching intent must carry both
		// extras, and curpos must lie in 0 to size - 1 of the chosen list, or get(curpos) in the
		// display chain throws an IndexOutOfBoundsException.
		curpos=in.getExtras().getInt("curpos");
		// Category number. Only 1 to 24 select a title and a list; any other value leaves the
		// title as the layout set it, the status text empty and the counter text unset.
		pos=in.getExtras().getInt("pos");
		//finding ids of button
		btnNext = findViewById(R.id.buttonNext);
		// The previous button; its click handler is attached at the end of onCreate.
		btnPrev = findViewById(R.id.buttonPrev);
		// Counter view, written in the display chain below and on every step with "counter/size".
		txtCounter=findViewById(R.id.txtcounter);
		//Setting title accourding to content
		txtTitle=findViewById(R.id.textViewTitle);
		// Maps pos to a title string. The first three categories use title_section000,
		// title_section00 and title_section01; from pos 4 onward the resource number is pos minus
		// 3, so pos 4 gives title_section1, pos 10 gives title_section7 and pos 24 gives
		// title_section21.
		if (pos==1) {
			// Title for pos 1, whose statuses come from ValentinesDay1.
			txtTitle.setText(R.string.title_section000);

		}
		else if(pos==2) {
			// Title for pos 2, paired with christmas1.
			txtTitle.setText(R.string.title_section00);
		}
		else if(pos==3) {
			// Title for pos 3, paired with newyear1; the last of the three titles that fall
			// outside the pos minus 3 numbering.
			txtTitle.setText(R.string.title_section01);

		}

		else if(pos==4) {

			// pos 4 minus 3 gives 1, the first title of the numbered run, paired with funny1.
			txtTitle.setText(R.string.title_section1);
		}
		else if(pos==5) {

			txtTitle.setText(R.string.title_section2);
		}
		else if(pos==6) {

			txtTitle.setText(R.string.title_section3);
		}
		else if(pos==7) {

			txtTitle.setText(R.string.title_section4);
		}
		else if(pos==8) {

			txtTitle.setText(R.string.title_section5);
		}
		else if(pos==9) {

			// Worked case of the rule: 9 minus 3 is 6, so pos 9 uses title_section6 and the
			// Birthday1 list.
			txtTitle.setText(R.string.title_section6);
		}
		else if(pos==10) {

			txtTitle.setText(R.string.title_section7);
		}
		else if(pos==11) {

			txtTitle.setText(R.string.title_section8);
		}
		else if(pos==12) {

			txtTitle.setText(R.string.title_section9);
		}
		else if(pos==13) {

			// 13 minus 3 is 10; pos 13 pairs this title with Creative1, the longest list.
			txtTitle.setText(R.string.title_section10);
		}
		else if(pos==14) {

			txtTitle.setText(R.string.title_section11);
		}
		else if(pos==15) {

			txtTitle.setText(R.string.title_section12);
		}
		else if(pos==16) {

			txtTitle.setText(R.string.title_section13);
		}
		else if(pos==17) {

			txtTitle.setText(R.string.title_section14);
		}
		else if(pos==18) {

			txtTitle.setText(R.string.title_section15);
		}
		else if(pos==19) {

			txtTitle.setText(R.string.title_section16);
		}
		else if(pos==20) {

			txtTitle.setText(R.string.title_section17);
		}
		else if(pos==21) {

			txtTitle.setText(R.string.title_section18);
		}
		else if(pos==22) {

			txtTitle.setText(R.string.title_section19);
		}
		else if(pos==23) {

			txtTitle.setText(R.string.title_section20);
		}
		else if(pos==24) {

			// Last branch: 24 minus 3 is 21, paired with Life1. Values above 24 fall through with
			// no title change.
			txtTitle.setText(R.string.title_section21);
		}


		// Must run before the display chain: until it fills them, every list field is null and the
		// get(curpos) calls below would throw a NullPointerException.
		createLists();

        // The status view is built in code rather than taken from the layout. nextflipp and
        // prevflipp rebuild it with the same four style settings so every page looks the same.
        txtsts1=new TextView(this);
        txtsts1.setTextColor(Color.WHITE);
        // setTextSize with a single argument uses scaled pixels, so the size follows the user's
        // font-size setting.
        txtsts1.setTextSize(20);
        // Centres the text both horizontally and vertically inside the view.
        txtsts1.setGravity(Gravity.CENTER);
        // A null typeface with the BOLD style asks for the default family in bold.
        txtsts1.setTypeface(null,Typeface.BOLD);
        //The view flipper shows the selected status; touches on the main layout are handled by this activity
        flipper = this.findViewById(R.id.viewflipper);
        // Registering the activity here sends touches on the main layout to onTouch, which turns
        // horizontal swipes into steps.
        RelativeLayout layMain = findViewById(R.id.mainLayot);
        // onTouch returns true for these touches, so the layout keeps receiving the whole gesture
        // up to the finger lifting.
        layMain.setOnTouchListener(this);
        // Clears any children the layout file placed in the flipper so it holds only txtsts1; the
        // step methods rely on there being a single child.
        flipper.removeAllViews();
        flipper.addView(txtsts1);
        // One-based position for display. Example: curpos 0 in the 47-entry ValentinesDay1 list
        // gives counter 1 and the text "1/47"; curpos 46 gives "47/47".
        counter=curpos+1;
        if (pos==1){

            // pos 1: ValentinesDay1 has 47 entries, so curpos must be 0 to 46.
            txtsts1.setText(ValentinesDay1.get(curpos));
            // size() counts every entry, including texts that occur more than once, so repeated
            // entries each take their own number.
            txtCounter.setText(counter+"/"+ValentinesDay1.size());
        }
        else  if (pos==2){

            // pos 2: christmas1 has 30 entries, valid curpos 0 to 29; curpos 12 shows "13/30".
            txtsts1.setText(christmas1.get(curpos));
            txtCounter.setText(counter+"/"+christmas1.size());
        }
        else  if (pos==3){

            // pos 3: newyear1 has 42 entries, valid curpos 0 to 41.
            txtsts1.setText(newyear1.get(curpos));
            txtCounter.setText(counter+"/"+newyear1.size());
        }
        else  if (pos==4){

            // pos 4: funny1 has 68 entries; curpos 67 shows "68/68".
            txtsts1.setText(funny1.get(curpos));
            txtCounter.setText(counter+"/"+funny1.size());
        }
        else  if (pos==5){

            // pos 5: cool1 has 83 entries, valid curpos 0 to 82.
            txtsts1.setText(cool1.get(curpos));
            txtCounter.setText(counter+"/"+cool1.size());
        }
        else  if (pos==6){

            // pos 6: love1 has 77 entries, valid curpos 0 to 76.
            txtsts1.setText(love1.get(curpos));
            txtCounter.setText(counter+"/"+love1.size());
        }
        else  if (pos==7){

            // pos 7: sweet1 has 66 entries; curpos 0 shows "1/66".
            txtsts1.setText(sweet1.get(curpos));
            txtCounter.setText(counter+"/"+sweet1.size());
        }
        else  if (pos==8){

            // pos 8: Angry1 has 54 entries, valid curpos 0 to 53.
            txtsts1.setText(Angry1.get(curpos));
            txtCounter.setText(counter+"/"+Angry1.size());
        }
        else  if (pos==9){

            // pos 9: Birthday1 has 52 entries, valid curpos 0 to 51.
            txtsts1.setText(Birthday1.get(curpos));
            txtCounter.setText(counter+"/"+Birthday1.size());
        }
        else  if (pos==10){

            // pos 10: Breakup1 has 76 entries, valid curpos 0 to 75.
            txtsts1.setText(Breakup1.get(curpos));
            txtCounter.setText(counter+"/"+Breakup1.size());
        }
        else  if (pos==11){

            // pos 11: Clever1 has 87 entries, valid curpos 0 to 86; several texts occur twice and
            // are counted twice.
            txtsts1.setText(Clever1.get(curpos));
            txtCounter.setText(counter+"/"+Clever1.size());
        }
        else  if (pos==12){

            // pos 12: Crazy1 has 41 entries, valid curpos 0 to 40.
            txtsts1.setText(Crazy1.get(curpos));
            txtCounter.setText(counter+"/"+Crazy1.size());
        }
        else  if (pos==13){

            // pos 13: Creative1 has 96 entries, the most of any list; valid curpos 0 to 95.
            txtsts1.setText(Creative1.get(curpos));
            txtCounter.setText(counter+"/"+Creative1.size());
        }
        else  if (pos==14){

            // pos 14: Emotional1 has 44 entries, valid curpos 0 to 43.
            txtsts1.setText(Emotional1.get(curpos));
            txtCounter.setText(counter+"/"+Emotional1.size());
        }
        else  if (pos==15){

            // pos 15: Engagement1 has 30 entries, valid curpos 0 to 29.
            txtsts1.setText(Engagement1.get(curpos));
            txtCounter.setText(counter+"/"+Engagement1.size());
        }
        else  if (pos==16){

            // pos 16: Flirt1 has 59 entries, valid curpos 0 to 58.
            txtsts1.setText(Flirt1.get(curpos));
            txtCounter.setText(counter+"/"+Flirt1.size());
        }
        else  if (pos==17){

            // pos 17: Friendship1 has 64 entries, valid curpos 0 to 63.
            txtsts1.setText(Friendship1.get(curpos));
            txtCounter.setText(counter+"/"+Friendship1.size());
        }
        else  if (pos==18){

            // pos 18: GoodLuck1 has 42 entries, valid curpos 0 to 41.
            txtsts1.setText(GoodLuck1.get(curpos));
            txtCounter.setText(counter+"/"+GoodLuck1.size());
        }
        else  if (pos==19){

            // pos 19: GoodMorning1 has 68 entries, valid curpos 0 to 67.
            txtsts1.setText(GoodMorning1.get(curpos));
            txtCounter.setText(counter+"/"+GoodMorning1.size());
        }
        else  if (pos==20){

           // pos 20: GoodNight1 has 55 entries, valid curpos 0 to 54.
           txtsts1.setText(GoodNight1.get(curpos));
            txtCounter.setText(counter+"/"+GoodNight1.size());
        }
        else  if (pos==21){

            // pos 21: Sad1 has 79 entries, valid curpos 0 to 78.
            txtsts1.setText(Sad1.get(curpos));
            txtCounter.setText(counter+"/"+Sad1.size());
        }
        else  if (pos==22){

            // pos 22: Motivational1 has 78 entries, valid curpos 0 to 77.
            txtsts1.setText(Motivational1.get(curpos));
            txtCounter.setText(counter+"/"+Motivational1.size());
        }
        else  if (pos==23){

            // pos 23: Anniversary1 has 49 entries, valid curpos 0 to 48.
            txtsts1.setText(Anniversary1.get(curpos));
            txtCounter.setText(counter+"/"+Anniversary1.size());
        }
        else  if (pos==24){

            // pos 24: Life1 has 87 entries, valid curpos 0 to 86. No branch matches a pos outside
            // 1 to 24, so the status view stays empty.
            txtsts1.setText(Life1.get(curpos));
            txtCounter.setText(counter+"/"+Life1.size());
        }
        //findind ids of copy and share button anfd on click listener

          btnCopy = findViewById(R.id.button1);
          // button1 and button2 are the copy and share buttons; the ids do not say so, the
          // listeners below do.
          btnShare = findViewById(R.id.button2);
       // Copy reads txtsts1 when clicked, not when the listener is attached, so it always copies
       // the text on screen.
       btnCopy.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               copy();
           }
       });

        // Share also reads txtsts1 at click time, so it sends whatever status is currently shown.
        btnShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share();
            }
        });

        // Same step as a right-to-left swipe.
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Advances one entry, wrapping from the last to the first.
                nextflipp();
            }
        });

        // Same step as a left-to-right swipe.
        btnPrev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goes back one entry, wrapping from the first to the last.
                prevflipp();
            }
        });

}

	/**
	 * Fills the 24 category lists. onCreate calls it, and MainActivity's list fragment calls it to show
	 * the same statuses in the same order, so that a row's position is its curpos here.
	 */
	void createLists() {
      //creating array lists for each category
	ValentinesDay1=new ArrayList<String>();
	// The order of add() calls is the index order: this first entry is curpos 0 for pos 1, and the
	// list ends with 47 entries.
	ValentinesDay1.add("Oh, if it be to choose and call thee mine, love, thou art every day my Valentine! ");
    // This text appears again later in the same list; both copies are separate positions with
    // their own counter numbers.
    ValentinesDay1.add("When love is not madness, it is not love.");
    ValentinesDay1.add("Many are the starrs I see, but in my eye no starr like thee. ");
    ValentinesDay1.add("Loving is not just looking at each other, it's looking in the same direction. ");
    ValentinesDay1.add("Gravitation is not responsible for people falling in love.");
    ValentinesDay1.add("For you see, each day I love you more Today more than yesterday and less than tomorrow.");
    ValentinesDay1.add("Love is a symbol of eternity. It wipes out all sense of time, destroying all memory of a beginning and all fear of an end. ");
    ValentinesDay1.add("I claim there ain't Another Saint As great as Valentine.");
    ValentinesDay1.add("Trip over love, you can get up. Fall in love and you fall forever. ");
    ValentinesDay1.add("When love is not madness, it is not love.");
    ValentinesDay1.add("I don't understand why Cupid was chosen to represent Valentine's Day. When I think about romance, the last thing on my mind is a short, chubby toddler coming at me with a weapon.");
    ValentinesDay1.add("Anyone can catch your eye, but it takes someone special to catch your heart. ");
    ValentinesDay1.add("We are all a little weird and life's a little weird, and when we find someone whose weirdness is compatible with ours, we join up with them and fall in mutual weirdness and call it love. ");
    ValentinesDay1.add("Time is too slow for those who wait, too swift for those who fear, too long for those who grieve, too short for those who rejoice, but for those who love, time is eternity.");
    ValentinesDay1.add("I've fallen in love many times... always with you.");
    ValentinesDay1.add("What I need to live has been given to me by the earth. Why I need to live has been given to me by you.");
    ValentinesDay1.add("Love is missing someone whenever you're apart, but somehow feeling warm inside because you're close in heart.");
    ValentinesDay1.add("Love would never be a promise of a rose garden unless it is showered with light of faith, water of sincerity and air of passion. ");
    ValentinesDay1.add("Sometimes we make love with our eyes. Sometimes we make love with our hands. Sometimes we make love with our bodies. Always we make love with our hearts.");
    ValentinesDay1.add("If I could reach up and hold a star for every time you've made me smile, the entire evening sky would be in the palm of my hand.");
    ValentinesDay1.add("You don't marry someone you can live with - you marry the person who you cannot live without.");
    ValentinesDay1.add("A kiss is a lovely trick designed by nature to stop speech when words become superfluous.");
    ValentinesDay1.add("I never knew how to worship until I knew how to love.");
    ValentinesDay1.add("To love another person is to see the face of God.");
    ValentinesDay1.add("If you love someone, let them go. If they return to you, it was meant to be. If they don't, their love was never yours to begin with...");
    ValentinesDay1.add("Who says love never lives? Maybe we've never lived.");
    ValentinesDay1.add("If love is great, and there are no greater things, then what I feel for you must be the greatest.");
    ValentinesDay1.add("Love is like playing the piano. First you must learn to play by the rules, then you must forget the rules and play from your heart.");
    ValentinesDay1.add("If you live to be a hundred, I want to live to be a hundred minus one day, so I never have to live without you. Winnie the Pooh.");
    ValentinesDay1.add("A life with love will have some thorns, but a life without love will have no roses.");
    ValentinesDay1.add("To the world, you may be one person, but to one person you may be the world.");
    ValentinesDay1.add("Give her two red roses, each with a note. The first note says 'For the woman I love' and the second, 'For my best friend'.");
    ValentinesDay1.add("I love you not because I need you, but I need you because I love you.");
    ValentinesDay1.add("In true love the smallest distance is too great, and the greatest distance can be bridged.");
    ValentinesDay1.add("If I know what love is, it is because of you.");
    ValentinesDay1.add("Romance? What is romance? Is it when I give you flowers? When I give you a gorgeous dinner? Or is it when I simply say, I love you.");
    ValentinesDay1.add("Love that we can not have is the one that lasts the longest, hurts the deepest and feels the strongest...");
    ValentinesDay1.add("Love is not finding someone to live with; it's finding someone you can't live without-");
    ValentinesDay1.add("The more you love someone the more he wants from you and the less you have to give since you've already given him your love.");
    ValentinesDay1.add("So I will stand here forever, If forever's what it takes, because you are my forever and forever always waits. ");
    ValentinesDay1.add("I've fallen in love many times... always with you. ");
    ValentinesDay1.add("What I need to live has been given to me by the earth. Why I need to live has been given to me by you.");
    ValentinesDay1.add("I love thee to the depth and breadth and height my soul can reach.");
    ValentinesDay1.add("You are unique You are caring and You are the Best.And I am the luckiest to have you in my life! Happy Valentine’s Day my sweet heart!");
    ValentinesDay1.add("To be treated the same way everyday… that’s my take on Valentine’s Day");
    ValentinesDay1.add("May this Valentine bless us with the cupid of love and warmth of romance.Happy Valentine’s Day Honey!");
    ValentinesDay1.add("Love is a game that two can play and both win.Happy Valentine's Day");


   // Category for pos 2; 30 entries, so forward wrap happens after "30/30".
   christmas1=new ArrayList<String>();
    christmas1.add("May the jòy and peace òf Christmas be with yòu all thròugh the Yèar.Wishing yòu a season of blessings fròm heaven abòvè.Hàppy Christmàs");
    christmas1.add("May àll the sweet màgic of Christmàs conspirè To glàdden your hearts and fill èvery desirè.");
    christmas1.add("It is d month of Çàkès Ñ Çàndlès,Snòw n Sòngs,Çàrols n Joys,Làughtèr n Lòve,Its dècembèrWishing yòu a Blèssèd Mònth òf Christmàs!!");
    christmas1.add("Heap on the wood!-the wind is chill,But let it whistle as it will,We’ll keep our Christmas merry still.");
    christmas1.add("From home to home and heart to heart,From one place to another,The warmth and joy of Christmas,Brings us closer to each other.Merry X-Mas");
    christmas1.add("Lets welcome the year which is fresh and new,Lets cherish each moment it beholds, Lets celebrate this blissful New year. Merry X-mas");
    christmas1.add("Ì wish Ú this Chrístmàs enriches ur lífe Mày eàch day b hàppy & bríght,Óverflòwíng with pleàsure & lòve Mày ur Chrístmàs be filled with delíght");
    christmas1.add("From home to home and heàrt to heàrt,From one place to ànother,The wàrmth and joy of Christmàs,Brings us closer to each other.");
    christmas1.add("Make the most of it. Christmas is not a time nor a season,But a state of mind. To cherish peace and goodwill,To be plenteous in mercy, is to have the real spirit of Christmas.");
    christmas1.add("May lovely, happy times decorate this time of the season.May warm, special memories brighten your new year.May the wonder of Christmas be with you forever.");
    christmas1.add("Faith makes all things possible,Hope makes all things work,Love makes all things beautiful,May you have all the three for this Christmas.MERRY CHRISTMAS");
    christmas1.add("A silent night A star above A blessed gift of hope and love A blessed Christmas to you!");
    christmas1.add("Two things upon this changing earth can neither change nor end,the splendor of Christ’s humble birth, the love of friend for friend.");
    christmas1.add("Bells are Ringing ThE wishes Of Christmas Day...The Flying snokflakes send my most sincere wishes To U & ur Family... MERRY CHRISTMAS...");
    christmas1.add("May the holidàys refresh your spirit and bring you new inspiràtion and hàppiness.");
    christmas1.add("Lòve còmè dòwn at Çhristmàs;Lòvè àll lòvely, lòve divinè;Lòvè wàs bòrn at Çhristmàs,Stàrs & àngèls gàvè thè sign.Mèrry Chrístmàs");
    christmas1.add("Ì wísh Ú Lòvely X-màs ' Ì wísh Ú Favòràblè Ì wísh Ú Enjòyàblè 'U shall nòt Lack in thís X-màs thy Lòrd shàll providè tò Ú!Mèrry X-Màs.");
    christmas1.add("Jínglè bèlls Jínglè bèlls whàt fun it is tò wísh òur friends à vèry hàppy mèrry chrístmàs.");
    christmas1.add("Wish Ú all A Mèrry Christmas Mày d Jòys of d seasòn Fill ur heart with gòòdwill & chèèr. Mày d chimes of Christmas glòry Ádd up mòre shine & spread Smiles acròss the miles´' * ' ´Tòday & In d Nèw Yèar ´' * '´");
    christmas1.add("Mày Úr Christmas timè bè bright from d mòmènt it starts, With màny wòndèrful things thàt brings jòy 2 yòur heàrt, & mày èach day, thròughòut d yèar,Bring èven mòre gladnèss & chèer.Mèrry Christmàs & à Hàppy Nèw Yèar!");
    christmas1.add("Ònè X’mas Tréè! Óné Lakh Càndlès! Ònè Cròre Bàlòòns! Ónè Milliòn Stàrs! Óné Billiòn Wishès!& Òne Heàrty Prayer! Hàppy X-màs.");
       christmas1.add("May each day of your Christmas be filled with peace, and may God's love light your way through the new year.Thinking of you and wishing you His blessing always.");
    christmas1.add("Lets welcome the year which is fresh Lets welcome the year which is fresh and new, Lets cherish each moment it beholds,Lets celebrate this blissful New year.Merry X-mas to all");
    christmas1.add("Its DECEMBER..It is the month of Cakes and Candles,Snow and Songs,Carols and Joys,MARRY 'X' MAS.");
    christmas1.add("May the good times and treasures of the present become the golden memories of tomorrow. Wish YOU lot of LOVE, JOY and HAPPINESS. . .MARRY 'X' MAS.");
    christmas1.add("I am dreaming of white Christmas ,With every christmas card i write,May your days be merry and bright,And May all your christmases be white.Marry Christmas to all");
    christmas1.add("May Abundance And Peace Be With You This Christmas And May Joy Love And Happiness Abide In Your Home.");
    christmas1.add("May The Happiness The Beauty Of Christmas Cover You And Paint You With Special Happiness And Enjoy The Love Of Holy Raise");
    christmas1.add("The Spirit Of Christmas Is All About Fun, Love Joy Reminding Us That Christianity Is Deeply Rooted To Christ Share Your Love With The Less Fortunate During This Christmas Eve");
    christmas1.add("May Almighty God Shower You With His Love During This Christmas And Meet All Your Needs And Elevate You Higher Happy Christmas");


    // Category for pos 3; 42 entries, indexes 0 to 41.
    newyear1=new ArrayList<String>();
    newyear1.add("Happy Holidays To You And Your Family! Wishing You The Best In 2015 And In The Years To Come.");
    newyear1.add("Lots Of Smiles And Blessings Sent To You From Thousand Miles,Lots Of Joy And Fun Sent To You,Lots Of Best Wishes Sent To You For A Superb New Year.");
    newyear1.add("My Wishes May Be Like A Drop Of Water In The Ocean But The Warmth That Comes With Them May Evaporate An Ocean Out.Wish You A Happy New Year.");
    newyear1.add("Fun, Joy, Happiness,Peace, Love, Luck, Will Come Near,With My Special Wish Happy New Year!");
    newyear1.add("May this new year bring many opportunities your way, To explore every joy of life & turning all your dreams into reality & all your efforts into great achievements. ");
    newyear1.add("Sending you wishes for a happy year filled with health, prosperity, love and loads of fun!");
    newyear1.add("Happiness keeps you sweet Trials make you strong Sorrows make you humble Success keeps you glowing & God keeps you going. May you have a greatest 2015.");
    newyear1.add("New year begins, let us pray that it will be a year with peace, happiness and abundance of new friends, God bless us through out the new year.");
    newyear1.add("As the New Year dawns,I hope it is filled with the promises of a brighter tomorrow.Happy New Year!");
    newyear1.add("As the New Year approaches us with new hopes,here is wishing you and your family a wonderful year ahead. Happy New Year.");
    newyear1.add("May your New Year flourish with new discoveries,wonderful inspirations, and happiness to fill your heart.");
    newyear1.add("No one can go back in time to change what has happened.So work on your present to make yourself a wonderful future.Happy New Year 2015.");
    newyear1.add("For last year's words belong to last year's language And next year's words await another voice.");
    newyear1.add("May the New Year bring you courage to break your resolutions early!My own plan is to swear off every kind of virtue,so that I triumph even when I fall!");
    newyear1.add("For last year's words belong to last year's language And next year's words await another voice And to make an end is to make a beginning.");
    newyear1.add("ONE GLASS WATER,ONE GLASS BEER,OH MY DEAR,'HAPPY NEW YEAR' :-).");
    newyear1.add("Wish You New Year 2015 On 1st January, when Moon Sets and Sun Rises,the world would wake up to a new dawn,I wish all my friends and family live long and to witness 100 such dawns. Happy new Year.");
    newyear1.add("May the New Year fill up days with all things that are nice and bright – here is wishing you a lovely 2015.");
    newyear1.add("New Year brings just Happiness not Tear,Everybody loves only You Dear,All your Problems will be Finish It's for You my Special NEW YEAR'S wish.");
    newyear1.add("Lets welcome the year which is fresh Lets welcome the year which is fresh and new,Lets cherish each moment it beholds,Lets celebrate this blissful new year.");
    newyear1.add("You are a dreamer,and you are an achiever.May you dream and achieve bigger feats,with every passing year.All the best for the new year.");
    newyear1.add("Wishing you a fabulous 2015 with full of great achievements and experiences. A meaningful chapter waiting to be written HAPPY NEW YEAR!");
    newyear1.add("Here is a wishing that the coming year is a glorious one. That rewards all your future endeavors with success.");
    newyear1.add("Another fresh new year is here... Another year to live! To banish worry, doubt, and fear, to love and laugh and give!");
    newyear1.add("New Year's Resolution: To tolerate fools more gladly, provided this does not encourage them to take up more of my time.");
    newyear1.add("Be always at war with your vices, at peace with your neighbours and let each new year find you a better man.Happy new year");
    newyear1.add("Year's end is neither an end nor a beginning but a going on, with all the wisdom that experience can instill in us.Happy New Year ");
    newyear1.add("May each day of the coming year be vibrant and new bringing along many reasons for celebrations");
    newyear1.add("Before the sun sets in this year, before the memories fade, before the net works get jammed .. Wish u and ur family Happy Sparkling New Year..");
    newyear1.add("With all the Rose's Perfume & with all the lights in the world & with all the children's Smiles...I Wish U that ur all dreams comes True..*HAPPY NEW YEAR*");
    newyear1.add("Wish You A...Great, Prosperous, Blissful, Healthy, Bright, Delightful, Mind Blowing, Energetic, Terrific & Extremely ...happy,HAPPY NEW YEAR.");
    newyear1.add("We will open the book. Its pages are blank. We are going to put words on them ourselves. The book is called Opportunity and its first chapter is New Year's Day.");
    newyear1.add("Acknowledge My Little,Cute, Pure, Lovely But Heartfelt Wishes For You This New Year I Wish You A Happy New Year.");
    newyear1.add("New Days, New Time, New Moments Ahead Are Waiting For You, May These 365 Days Light Up Your Life,Happy New Year 2015.");
    newyear1.add("May The New Year See You Giving,Loving, Living And Lots Of Hugging!Wishing You A Happy And Healthy Life And A Prosperous New Year");
    newyear1.add("Blooming Flowers,Sparkling Crackers,Colorful Night,Sweetest Bite,Smiling Faces,Delicious Dishes,Only Love,No Fear Let\u00e2\u20ac\u2122s Welcome the New Year.@@Happy New Year@@");
    newyear1.add("My Wish To You Is To Have A Great Beginning Of The Year And More Blessings Throughout And End With Joy.Happy New Year");
    newyear1.add("My New Year Wish For You Is That You Be Able To Dream Big,Yet Satisfied With The Simple Blessings That Comes Your Way.Happy 2015");
    newyear1.add("Lighten up your surroundings with your sweet smile and make way for happiness with your good deeds this New Year.Happy 2015.");
    newyear1.add("Old Year Is Coming To An End,We Give Warm Welcome The New Year,All Your Worries Will Also End,Wishing You Happy New Year !");
    newyear1.add("This new year : may your monthly salary come in six figures,may you take her for a ride on your private Car and may all your illusions fade away.Best wishes for happy new year");
    newyear1.add("Life Is A Journey,But My Best Wishes Are The Milestones That Will Give You Hope And Motivation To Move On.Am Wishing You A Joyous New Year!");


     // Category for pos 4; 68 entries, indexes 0 to 67.
     funny1=new ArrayList<String>();
   funny1.add("I love my job only when I’m on vacation.");
   funny1.add("Believe on the dog but not on girl");
   funny1.add("No one can write better non-sense than me");
   funny1.add("I wonder if I've met the person I’m going to marry.");
   funny1.add("Laziness is my middle name.");
   funny1.add("I’m not arguing, I’m simply tried to explaining why I’m Right.");
   funny1.add("We all are born to die don’t feel more special than me.");
   funny1.add("If I get jealous then yes I really like you.");
   funny1.add("I believe in hate at first sight.");
   funny1.add("I hate math but I love counting money.");
   funny1.add("I love buying new things but I hate spending money.");
   funny1.add("There is nothing greater in this world than being loving parents. So take the first step today by getting married. Think different, do different!");
   funny1.add("Touch it gently, put two fingers inside, if it's wide use three fingers, make sure it's wet and rub up and down. Yep that's how you wash a cup.");
   funny1.add("You Don't Know Something? Google It. You Don't Know Someone? Facebook It. You Can't Find Something? Mom!");
   funny1.add("A man asks a trainer in the gym: “I want 2 impress that beautiful girl , which machine can I use?” Trainer replies: “Use the ATM”");
   funny1.add("I will marry the girl, who look pretty in her Adhaar card");
   funny1.add("I don't usually sleep enough, but when I do, it's still not enough.");
   funny1.add("Be nice to nerds. Chances are, you will be working for them");
   funny1.add("When I eventually met Mr. Right I had no idea that his first name was Always! ");
   funny1.add("What do girls want?....EVERYTHING!!!");
   funny1.add("Money can't buy LOVE but can buy WOMAN to make LOVE");
   funny1.add("I know the door to your heart belongs to another,but I think I can slip in through the window.");
   funny1.add("I'm thinking about thinking but I don't know what to think about so I think I should just stop thinking before i think to much! ");
   funny1.add("A great many people have a soldier's stomach - everything they eat goes to the front.");
   funny1.add("A foolish man tells a woman to stop talking, but a wise man tells her that her mouth is extremely beautiful when her lips are closed.");
   funny1.add("Alcohol is never the answer, unless the question is 'What is C2H5OH?'.");
   funny1.add("Love is a grave mental disease.");
   funny1.add("World Population Rank: 1.China 2.India 3.Facebook 4.USA 5.MySpace 6.Indonesia 7.Brazil 8.Twitter");
   funny1.add("Behind every successful man.. There is a confused woman.");
   funny1.add("You can fool some of the people all the time, and those are the ones you want to concentrate on.");
   funny1.add("Laziness Is The Mother Of All Bad Habits But Ultimately She Is A Mother And We Should Respect Her.");
   funny1.add("Sorry.. I'm not Rihanna. I don't love the way you lie.");
   funny1.add("never make the same mistake twice, there are so many new ones ,,, try a different one each day ;)");
   funny1.add("I swear my pillow could be a hairstylist I always wake up with the weirdest hairdos");
   funny1.add("HEY YOU, yeah I'm talking to you, why the hell are you reading my status?");
   funny1.add("You can never really say whats on your mind, when your family is on Facebook ;)");
   funny1.add("This is a message 4 all those who DON'T DRINK OR SMOKE!One day your old friends will die and you will be left alone.");
   funny1.add("I noticed that my friends status said, 'Stood on the edge of a cliff. About to jump'.So I poked him. :D");
   funny1.add("Weekends remind me of rainbows. They look good from far way, but when you get up close, they disappear.");
   funny1.add("I really wanna work so hard. But being lazy is so much fun ;)");
   funny1.add("Wecome to Underworld ha hah ha ha");
   funny1.add("To steal ideas from one person is plagiarism. To steal from many is research :D ;-)");
   funny1.add("I used to have an open mind but my brains kept falling out !!!");
   funny1.add("wishes diet burgers, diet pizzas and diet fries existed!! The world would be a whole lot better :p");
   funny1.add("fake laughs, fake smiles, fake promises, fake love.sounds like everything is 'Made In China'.!!");
   funny1.add("You sent friend request , I accepted , We talked , We liked , We dated , We got commited , I loved , You cheated , I deleted :P");
   funny1.add("Sometimes the decisions which seem hardest to make, are the ones that will eventually make us happiest ,,,so study folks ;)");
   funny1.add("You're not an ugly person. You're an exceptionally beautiful monkey.");
   funny1.add("If Sunny Leone marries Sunny Deol, she will also become Sunny Deol :P:D:P :D");
   funny1.add("I love everybody. Some I love to be around, some I love to avoid, and others I would love to punch in the face. . .:p");
   funny1.add("Our generation doesn't ring the doorbell...we text or call to say we're outside..;)");
   funny1.add("we live in WTF generation - wikipedia, twitter, facebook");
   funny1.add("Most people have 5 sense and some people have 6 sense....but my FRIENDS ARE blessed with an extra 7th senses .. Non-Sense... :P");
   funny1.add("I was born to be a pessimist. My blood type is B Negative. :p");
   funny1.add("That sad moment when your internet doesn't work and you don't know what to do with your life. :( :P");
   funny1.add("Scientists say the world is made up of Protons, Neutrons and Electrons...They forgot to mention Morons...");
   funny1.add("My mom thinks my friends are bad influences. But honestly, I'm usually the one coming up with the ideas. :p");
   funny1.add("I try to avoid things that make me fat ...... Like weighing scales , mirrors , photographs ... :P");
   funny1.add("When people don't laugh at my jokes I just assume that they're not up to my level of comedy.");
   funny1.add("Dear Monday, can you please die or go to hell. :(");
   funny1.add("From a girls point of view, the guy always chooses the slut. From a guys point of view, the girl always chooses the jerk.");
   funny1.add("According to my parents, every problem has only one solution, 'Just throw away the damn phone' :p");
   funny1.add("They say we learn from our mistakes; so I m making as many as possible!!!Soon I will be a genius :D");
   funny1.add("No, I’m not feeling violent, I’m feeling creative with weapons.");
   funny1.add("The real reason women live longer than men because they don’t have to live with women.");
   funny1.add("Children: You spend the first 2 years of their life teaching them to walk and talk. Then you spend the next 16 years telling them to sit down and shut-up.");
   funny1.add("A husband is someone who after taking the trash out, gives the impression he just cleaned the whole house.");
   funny1.add("WARNING: The consumption of alcohol may make you think you are whispering when you are not.");


    // Category for pos 5; 83 entries, indexes 0 to 82.
    cool1=new ArrayList<String>();
   cool1.add("My “last seen at” was just to check your “last seen at”.");
   cool1.add("Hey there….. be there.");
   cool1.add("One wise guy invented mobile application Whatsapp…..and his wife added last seen feature :) ;)");
   cool1.add("One person’s LOL is another’s WTF!");
   cool1.add("You treated me like an option so i left you like an choice.");
   cool1.add("I will be back before you pronunce afjkhnfkualnfhukcakecnhkj.");
   cool1.add("since 1910.");
   cool1.add("Galileo:Great mind\u2026Einstein:genius mind\u2026Newton:Extraordinary mind\u2026.Bill gates:brilliant mind\u2026..ME:Never Mind.");
   cool1.add("Due to tonight’s lack of sleep,tomorrow is cancelled.");
   cool1.add("Just wanted to say, you are as useless as “ueue” in a “queue”.");
   cool1.add("Sleep till you’re hungry….Eat till you’re sleepy.");
   cool1.add("Always give your 100 percent ….unless you’r donating blood.");
   cool1.add("I would like to apologize to anyone I have NOT offended.Pls be patient and I’ll get to you shortly.");
   cool1.add("Why is Monday so far from Friday and Friday so near to monday????");
   cool1.add("I like to take road less travelled…..helps me to avoid traffic.");
   cool1.add("Wow now I\u2019m a graduate\u2026\u2026.Now thermometer is not the only thing that has degrees without brains");
   cool1.add("I can see you checking my whatsapp status. B)");
   cool1.add("God is really creative , i mean ..just look at me.");
   cool1.add("I’am looking for a bank loan which can perform two things..give me a Loan and then leave me Alone.");
   cool1.add("Second chances are for losers….either we do it in first place or live it for others.");
   cool1.add("battery about to die.");
   cool1.add("fun is like life insurance.The older you get..the more it cost’s.");
   cool1.add("Status under construction.");
   cool1.add("No status available.");
   cool1.add("Life is short, chat fast..!!!");
   cool1.add("Life is too short to be updating status");
   cool1.add("Too busy to update a status. 0_o");
   cool1.add("formula for success\u2026\u2026.under promise and over deliver\u2026\u2026.");
   cool1.add("We live in a society were pizza gets to your house before police.");
   cool1.add("Life is too short. Don’t waste it reading my watsapp status….");
   cool1.add("I wish I had google in my mind and antivirus in my heart.");
   cool1.add("Keep moving! Nothing new to read…");
   cool1.add("Whattsapp status is loading.");
   cool1.add("Error: status unavailable");
   cool1.add("Waiting for wi-fi network.");
   cool1.add("Always remember you are UNIQUE\u2026\u2026\u2026\u2026 just like everybody else.");
   cool1.add("I don’t care what people think or say about me, I was not born on this earth to please everybody.");
   cool1.add("Not always available, try your luck ;)");
   cool1.add("You can’t put a value on a human life,but my wife’s life insurance company made a pretty fair offer.");
   cool1.add("Even romeo went from being “in a relationship” to “it’s complicated”.");
   cool1.add("Sorry vegetarians we can’t pretend");
   cool1.add("I was not busy to be online… I had just gave up on my life when I picked up this girls phone and saw my contact name as “Free Recharge”");
   cool1.add("Life is short talk fast");
   cool1.add("I started out with nothing and i still have most of it:)");
   cool1.add("I took IQ test …..results were negative");
   cool1.add("I don’t have dirty mind, I have Sexy imagination.");
   cool1.add("Hakuna Matata!!–the great motto to live life!!");
   cool1.add("Your whatsapp status say’s online …..If your online then why aren’t you texting me");
   cool1.add("I am not questioning your honour. I am denying its existence.");
   cool1.add("My attitude will always be based on how you treat me.");
   cool1.add("Happiness is when “Last seen at” changes to “online” and then to “typing..”");
   cool1.add("I feel so miserable without you; it’s almost like having you here");
   cool1.add("I’m listening. It just takes me a minute to process so much stupidity all at once!!");
   cool1.add("Don’t talk out loud, you lower the IQ of the whole street’");
   cool1.add("You are the product of 4 billion years of evolution, now fucking act like it.");
   cool1.add("I’ll try being nicer if you start being smarter.");
   cool1.add("I’d agree with you, but then we’d both be wrong.");
   cool1.add("Dear Math, please grow up and solve your own problems, I’m tired of solving them for you.");
   cool1.add("I meditate for 20 min every morning …..It helps reduce stress of being 20 min late for everything");
   cool1.add("Better the vaccum cleaner the beter it sucks!!");
   cool1.add("A bus station is where a bus stops. A train station is where a train stops. On my desk, I have a work station..");
   cool1.add("I’ve been too fucking busy and vice versa");
   cool1.add("Life is too short. Dont waste it removing pendrive safely.");
   cool1.add("I wish i could trade my heart for another liver …..so that i can drink more and care less");
   cool1.add("Intelligence is like underwear. It’s important that you have it but there’s no need to show it off.");
   cool1.add("I’m not lazy, I’m on energy saving mode.");
   cool1.add("Coins Always Make Sound But The Currency Notes Are Always Silent! ?that’s why i’m always Calm & Silent");
   cool1.add("A rolling stone gathers no moss… But if I stop the stone then it still takes a long time for the moss to grow.");
   cool1.add("I enjoy when people show Attitude to me because it shows that they need an Attitude to impress me!");
   cool1.add("Everything that kills me makes me feel alive.");
   cool1.add("I Am Not Special , I Am Just Limited Edition :P");
   cool1.add("Please don’t get confused between my personality & my attitude.My personality is who I am & my attitude depends on who you are!");
   cool1.add("When you feel insulted I’m just describing you.");
   cool1.add("Xcuse me..I found something under my shoes. .ohh its your Attitude.");
   cool1.add("I’m cool but global warming made me hot");
   cool1.add("When i am good i am best , when i am bad i am worst.");
   cool1.add("I asked God for a bike, but I know God doesn’t work that way. So I stole a bike and asked for forgiveness.");
   cool1.add("100,000 sperms and i was the fastest;)");
   cool1.add("I don’t like cocaine, i just like the way it smells;)");
   cool1.add("Dear Mario…..I Wasted My Childhood Trying To Save Your Girlfriend.Now, you help me to save mine.");
   cool1.add("Think about it ..every time we look back at ourselves five years ago we think we were an idiot.");
   cool1.add("I Loved A Girl and She Broke my heart\u2026.. Now every piece of my heart love DifferenT Girlz\u2026. People called it flirt Thats Not fair\u2026");
   cool1.add("Life was much easier when Apple and Blackberry were just fruits.");



     // Category for pos 6; 77 entries, indexes 0 to 76.
     love1=new ArrayList<String>();

   love1.add("If I could give you one thing in life, I would give you the ability to see yourself through my eyes, only then will you realize how special you are to me. ");
   love1.add("Love Doesn’t Make The World Go Round. Love Is What Makes The Ride worthwile");
   love1.add("People build wall’s not to keep others out But to see who cares enough to break them down.");
   love1.add("One day you will someone who will not care about your past b’cos they want to be your future.");
   love1.add("A.B.C.D.E.F.G.H.I.J.K.L.M.N.O.P.Q.R.S.T.V.W.X.Y.Z…..Did I missed anything???Ohh yes,I miss U.");
   love1.add("True love doesn’t have happy ending …it has No ending.");
   love1.add("Don’t break anyone’s heart .They have only one…..break their bones.They have 206.");
   love1.add("Never get jealous when you see your ex with someone…b’cos we are thought to give used toys to less fortunate.");
   love1.add("When someone rejects my proposal,my head says “who cares???” …But then my heart wispers “YOU do ,stupid!!!!”.");
   love1.add("Can i borrow a kiss…I promise I’ll give it back.");
   love1.add("Everything happens for a reason.");
   love1.add("Love is like water in river.It keeps flowing ,though there are huge rocks which hinder its way.");
   love1.add("Even romeo went from being “in a relationship” to “it’s complicated”.");
   love1.add("Love isn’t complicated…..People are.");
   love1.add("Love is when other person’s happiness is more important than your’s");
   love1.add("Love is like a rubber band held at both ends by two people, when one leaves it hurts the other.");
   love1.add("LOVE IS LIKE A WIND,WE CAN’T SEE IT. BUT WE CAN FEEL IT:)");
   love1.add("If you live to be 100 years old, then i want to live 99 years so i won’t ever have to live without you.");
   love1.add("The person who makes you happiest is the person who can hurt you the most.");
   love1.add("The bad news is time flies.The good news is you are pilot.");
   love1.add("I wish love had traffic lights…So that i’ll know weather I should GO for it,SLOW down or just STOP.");
   love1.add("A scilent hug means a thousand words to the unhappy heart.");
   love1.add("Forgiveness and love cannot be earned,brought,sold,won or forced.They are a gift and never should be taken for granted or expected..Only ACCEPTED.");
   love1.add("Missing someone+No text from ‘em = Worst feeling.");
   love1.add("A good heart and a good nature are two completly different issues.A good heart can will many relationships.But a good nature can win many good hearts.");
   love1.add("Every day may not be good but there is something good in every day.");
   love1.add("Once in a while ,right in the middle of an extraordinary life ,Love gives us a fairytale.");
   love1.add("It hurts when you have someone in your heart but not in your arms.");
   love1.add("Life is not a matter of milestones but of moments.");
   love1.add("Don’t base your decisions on the advice of people who don’t have to deal with results.");
   love1.add("Love doesn’t need to be perfect.It needs to be true.");
   love1.add("I don’t understand how can I case so much when you don’t care at all.");
   love1.add("We forget our bad experience of love only with new love.");
   love1.add("I don’t regreat my past I just regreat the time i’ve wasted with wrong people.");
   love1.add("Newtons 4 law of motion:-There is no Gravity when you fall in love.");
   love1.add("ome in my Heart and pay no rent.");
   love1.add("The things you take for granted is what many are praying for.");
   love1.add("Life is too short to imitate somebody.");
   love1.add("You don’t have to like me I’am not a facebook status.");
   love1.add("love is like pizza..When it’s hot ‘n fresh it taste’s great but becomes tasteless with time.");
   love1.add("Love can be demonstrated not defined.");
   love1.add("A loving heart is the beginning of all knowledge.");
   love1.add("Love is composed of a single soul inhabiting two bodies.");
   love1.add("Being deeply loved by someone gives you strength, while loving someone deeply gives you courage.");
   love1.add("No matter what has happened. No matter what you’ve done. No matter what you will do. I will always love you. I swear it.");
   love1.add("Even when you’re gone, you’re only one that I still want in my arms. You’re the only one I think of all day long.");
   love1.add("We spend too much time looking for the perfect person to love instead of perfecting the love we give!");
   love1.add("I fell in love because of your words, and I got hurt because of them too!");
   love1.add("Love is of all passions the strongest, for it attacks simultaneously the head, the heart and the senses.");
   love1.add("If you ever ask me how many times you’ve crossed my mind, I would say once. Because you came, and never left.");
   love1.add("This is going to sound crazy, but…from the moment I first set eyes on you I haven’t been able to stop thinking about you.");
   love1.add("Thinking of you is easy, I do it every day. Missing you is the heartache that never goes away.");
   love1.add("Everybody knows how to love, but few people know how to stay in love with one person forever.");
   love1.add("I will be yours, you will be mine and together we will be one love");
   love1.add("Love is cute when it's new, but love is most beautiful when it last.");
   love1.add("No matter how 'busy' a person is, if they really care, they will always find the time for you.");
   love1.add("Love is not about how much you say 'i love you' but how much you can prove that it's true.");
   love1.add("I like you because I can never stay mad at you, I can't stand not talking to you and I can't stand the thought of losing you.");
   love1.add("Yes, I flirt. But once I'm yours, I'm yours. I'll stay committed to you, and only you. No one else.");
   love1.add("Dear crush, fall in love with me. ^_^");
   love1.add("When I see my phone light up, I always hope that it's a text message from you....");
   love1.add("After I fell in love with you, I fell in love with my life. ^_^");
   love1.add("I will always have this impossible little hope that you'll suddenly wake up one day and realize we're meant to be together.");
   love1.add("When it comes to matters of the heart, I am always the creditor, never the debtor. :-)");
   love1.add("True love is when he does little things for you before you ask");
   love1.add("Just because we're not close anymore, that doesn't mean I don't care about you.");
   love1.add("I want You To know that i LOVE the third word in this Sentence......");
   love1.add("Falling in Love is easy..But staying in Love is very special... ");
   love1.add("Love is the other NAME Of Respect, if you can't Respect your loved One then you don't deserve to be loved.");
   love1.add("Love doesn't need a reason. Pure Love will come from the heart without reason. And stay every season.");
   love1.add("I love you no matter what you do, but do you have to do so much of it?");
   love1.add("Do not waste your life trying to impress other people. Do what you Love,Love what you do.");
   love1.add("Whenever i see your text the first thing comes in my mind is YOU.♥ :p");
   love1.add("It's not what I feel for you;It's what I don't feel for anyone BUT for you");
   love1.add("Its Not hard to find someone who will tell you that they Love You. Its hard to find someone that actually 'means' it.. :)");
   love1.add("♥ I forgot your name, Can I call u mine N in case u forget my name too, call me yours! ♥");
   love1.add("Some love one, some love two. I love one that is you.");
    // Category for pos 7; 66 entries, indexes 0 to 65.
    sweet1=new ArrayList<String>();
    sweet1.add("Be yourself because an original is worth more than a copy.");
    sweet1.add("Music Is Too Large For Just One Station");
    sweet1.add("Not always 'Available'.. Try your Luck..");
    sweet1.add("Friends Are The Jewels Of Life!");
    sweet1.add("I'd rather have honest enemies than fake friends.");
    sweet1.add("It's Not Easy To Win My Girl's Heart!");
    sweet1.add("Try To Be Like Me And You Are Half Dead!");
    sweet1.add("Life Is Best So Enjoy");
    sweet1.add("Sometimes, the wrong choices take us to the right places.");
    sweet1.add("Born 2 Impress");
    sweet1.add("Once A Rose Twice An Angle But Always A Queen");
    sweet1.add("Time, you can't keep it, but you can spend it.");
    sweet1.add("Born to fight fight to kill ready to die but never will.");
    sweet1.add("People with status don’t need status.");
    sweet1.add("Take my blood, sweat and tears, but never touch my pride…");
    sweet1.add("I am the cheapest to hire, but the most expensive to retire…");
    sweet1.add("God doesn’t love you because this is your wish not his…");
    sweet1.add("hello!Problems where are you looking I am here.");
    sweet1.add("Life is not a bed of red roses.");
    sweet1.add("Always give your best never worry for results.");
    sweet1.add("If you can’t change your fate, change your attitude.");
    sweet1.add("Money talks, but you need to study its fake vague language…");
   sweet1.add("I’m a good boy with bad habits….:)");
   sweet1.add("Not the past, its you who decides the future!");
   sweet1.add("I know I haven’t changed but I’m not the same.");
   sweet1.add("life is simple if we are simple..");
   sweet1.add("True friendshiP is never serene.");
   sweet1.add("My level of maturity depends on who i am with.");
   sweet1.add("We fall in love by chance. We stay in love by choice.");
   sweet1.add("Why worry about things you cannot change? Let go and move on, because LIFE isn’t waiting.");
   sweet1.add("Respect is one of life’s greatest treasures…");
   sweet1.add("Beauty is not in the face; beauty is alight in the heart.");
   sweet1.add("No matter how difficult our life’s journey is we should always count our blessings – past, present and future.");
   sweet1.add("it is actually really sweet when someone stays up late to talk to you.");
   sweet1.add("being married someday is going to be so cool. like you get to come home to your best friend every single day and just do life together.");
   sweet1.add("As long as I have memories in my heart, I will always have a smile on my face :)");
   sweet1.add("Always try to be more sensitive about ppl feelings cuz there are many times when Tears mean happiness and smile means hurt ...");
   sweet1.add("Sometimes we don't say what we feel, not because we don't want to, but because we don't know how...");
   sweet1.add("Real men stay faithful. They don't have enough time to look at other women. There to busy looking at other ways to love there own.");
   sweet1.add("The best feeling is when you look at him... and he is already staring back.");
   sweet1.add("The only reason behind broken relation is...either they think that u are changed...or...their thinking about u is changed....");
   sweet1.add("When something bad happens, something good happens in return because no matter what you do somebody is looking out for you and you never know who that could be.");
   sweet1.add("Happiness is when what you think, what you say, and what you do are in harmony...!!!");
   sweet1.add("Enjoy the little things.... In the end the little thing might be the only thing you got ");
   sweet1.add("I might hug other guys, I might laugh with other guys and I might text other guys, but none of them will ever mean as much to me as you do.");
   sweet1.add("Walking with a friend in the dark is better than walking alone in the light.");
   sweet1.add("Don’t lose hope. When the sun goes down, the stars come out.");
   sweet1.add("That’s so sweet when couples act like bestfriends and bestfriends act like couples.");
   sweet1.add("Everyone Deserves A Chance To Clean UP Their Mistakes.");
   sweet1.add("Don’t date the most beautiful girl in the world, date the girl who makes your world the most beautiful.");
   sweet1.add("Sometimes, the people you think dont want to talk to you are the ones waiting for you to talk to them.");
   sweet1.add("I can’t fix all your problems but I can promise you won’t have to face them all alone.");
   sweet1.add("Life is like a camera. Focus only on what is important and you will capture it perfectly.");
   sweet1.add("Never take a shortcut in life, take the long route because you pick up more experiences on the way.");
   sweet1.add("Words don’t have the power to hurt you. Unless the person who said them means a lot to you.");
   sweet1.add("We do not smile because something good has happened, rather something good happens b’coz we smile.");
   sweet1.add("Yesterday is history. Tomorrow is a mystery. Today is a gift. Thats why its called the present.");
   sweet1.add("Learn from the mistakes of others. You can’t live long enough to make them all yourself.");
   sweet1.add("Its hard to find a friend thats 96% funky 98% sexy and 100% sweet. SO don’t lose me!");
   sweet1.add("Wonders if he can rewind the last few weeks and watch it over, and maybe this time figure out what the hell went wrong!");
   sweet1.add("Go for someone who is not only proud to have you but will also take every risk just to be with you.");
   sweet1.add("Life is full of fake people. Before you decide to judge them, make sure you`re not one of them.");
   sweet1.add("Time is all we have, we can not fast forward it, we can not rewind it, all we can do is live in the time of now..");
   sweet1.add("you can never change the past nor control the future,but u can change the mood of the day by touching someones heart with your smile.");
   sweet1.add("Beauty isn’t all about having a pretty face. It’s about having a pretty mind, a pretty heart, and a pretty soul..");
   sweet1.add("Great personality will always make you more attractive than someone who only has a great face.");

    // Category for pos 8; 54 entries, indexes 0 to 53.
    Angry1=new ArrayList<String>();
    Angry1.add("My status...depends on your eyes");
    Angry1.add("I make a worse face when you call me. Stay off!!");
    Angry1.add("Say it to my face, nt through ur status");
    Angry1.add("Always remember pain makes people change, So don't hurt them when you don't want them to change.");
    Angry1.add("Just because I'm being quiet, that doesn't mean I'm mad. Sometimes I'm just not in the mood to talk.");
    Angry1.add("Sometimes one middle finger isn’t enough to let someone know how you feel. That’s why you have two hands.");
    Angry1.add("Don’t be so happy, I don’t really forgive people, I just pretend like it’s ok and wait for my turn to destroy them.");
    Angry1.add("If I delete your number, you’re basically deleted from my life.");
    Angry1.add("What goes around comes around. That’s what people say. So all the pain you caused me will come back to you someday.");
    Angry1.add("Hate is great.. because it can make you achieve everything.");
    Angry1.add("If d pple likz u...ask dem to raise der handz othrwise ask dem raise der standard...;-)");
    Angry1.add("True friends are like diamond, when you hit them they do not break, they only slip away from your life");
    Angry1.add("Sometimes I wonder why such f****** people even exist in our life");
    Angry1.add("It sucks when you realize you rejected other people for that one person who wasted your time.");
    Angry1.add("Never forget what someone says to you when they are angry, because that’s when the truth comes out");
    Angry1.add("They say milk is good for your teeth. You know what else is good for your teeth? Minding your own damn business.");
    Angry1.add("For every minute you are angry\u2026.. you lose sixty seconds of happiness\u2026 Think about It");
    Angry1.add("My silence doesn\u2019t mean that I quit\u2026 It simply means that I don\u2019t want to argue with people who just don\u2019t want to understand!!!");
    Angry1.add("If you’re going to TALK About Me Behind MY Back, Don’t Smile At Me To My Face!!!!");
    Angry1.add("Never make yourself feel like nothing to make someone else feel like everything..");
    Angry1.add("Anger is poison. You must purge it from your mind or else it will corrupt your better nature.");
    Angry1.add("Anger is an acid that can do more harm to the vessel in which it is stored than to anything on which it is poured.");
    Angry1.add("I smile when i ‘m angry, i cheat and i lie. i do what i have to do to get by. But i know what is wrong and i know what is right, And i’d die for the truth in my secret life.");
    Angry1.add("When i truly care for someone, their mistakes never change my feelings because its mind that gets angry but heart sill cares.");
    Angry1.add("For every minute you are angry you lose sixty seconds of happiness.");
    Angry1.add("To be angry is to let others mistakes punish yourself. To forgive others is to be good to yourself.");
    Angry1.add("It’s better to cry than to be angry because anger hurts others, while tears flow silently through the soul and cleaneses the heart..");
    Angry1.add("I have right to my anger and i don’t want anybody telling me i shouldn’t be that it’s not nice to be and that someting’s wrong with me. because i get angry!!");
    Angry1.add("Anger is a killing thing. It kills the man who angers, for each rage leaves him less than he had been before. it takes something from him..");
    Angry1.add("Anger is our natural deffense against pain. So when i say i hate you, it really means you hurt me.");
    Angry1.add("Anger is only one letter short of Danger..");
    Angry1.add("If you want to hear the whole truth about yourself, make your neighbour angry.");
    Angry1.add("Never forget what someone says to you when they are angry, bcoz that’s when the truth comes out.");
    Angry1.add("Some people will pretend to care just so they can get a better seat to watch your struggle. Every helping hand is not always there to help.");
    Angry1.add("I don't Know, How People Can Fake whole Relationship. I can't even fake a hello to Sombody. I DON'T LIKE");
    Angry1.add("Anger is a feeling that makes your mouth work faster than your mind.");
    Angry1.add("Don't ask me for my opinion if you can't handle the truth. I'm not going to lie to make you feel better");
    Angry1.add("Seriously don't bother to say a thing...Your actions have spoken louder than any words ever could...");
    Angry1.add("I can forgive a lot of things...but lies aren't one of them...so I hope you choke on the lies you told!!");
    Angry1.add("It sucks when you realize you rejected other people for that one person who wasted your time.");
    Angry1.add("Some people never realise the emotional and mental damage they do to others.");
    Angry1.add("Beware, I’m not in my greatest mood today..");
    Angry1.add("There are no words to describe the anger and frustration that I am feeling right now.");
    Angry1.add("No matter how long you know someone, they eventually show their true colors.");
    Angry1.add("Is singing ‘if you’re angry & you know it punch their face’");
    Angry1.add("Telling someone to calm down just makes them so much more angry");
    Angry1.add("If you are patient in one moment of anger, you will escape a hundred days of sorrow.");
    Angry1.add("Some people are so self-centered and selfish that they have no idea how they make other people feel!! I'm done!!");
    Angry1.add("Some days I can handle more shit than others, today is not one of those days!");
    Angry1.add("I'm so pissed off right now even the devil is saying whats her problem");
    Angry1.add("I don't have anger problems... Or a tone... You just annoy me so I have to talk louder for you to hear me.");
    Angry1.add("I don't need anger management classes, I just need all the stupid people to go away... Problem solved!");
    Angry1.add("I am not violent I just express my anger very well.");
    Angry1.add("I am just full of anger held under by a thin line that is slowly wearing down and I don't know how much longer until I explode.");


// Category for pos 9; 52 entries, indexes 0 to 51.
Birthday1=new ArrayList<String>();
    Birthday1.add("Birthdays are nature's way of telling us to eat more cake");
    Birthday1.add("Happy Birthday to one of the few people whose birthday I can remember without a Facebook reminder.");
    Birthday1.add("All I got you for your birthday was this post. Hope you enjoy it! Try not to read it all at once. Happy Birthday");
    Birthday1.add("A birthday is just the first day of another 365-day journey around the sun. Enjoy the trip. HAPPY BIRTHDAY");
    Birthday1.add("Thinking of you with love on your birthday and wishing you everything that brings you happiness today and always.");
    Birthday1.add("Wishing an amazing day and many great things to come to a wonderful person. Happy birthday.");
    Birthday1.add("Define Birthday? “The one and only day in your life when you were crying and your mother was laughing.”");
    Birthday1.add(":) May this day bring countless happiness and endless joy and live with peace and serenity. Happy Birthday");
    Birthday1.add("I may not be celebrating your special day with you but I want you to know that I am thinking of you & wishing you a HAPPY BIRTHDAY.");
    Birthday1.add("Thinking of you on your birthday and wishing you everything that brings happiness today and tomorrow. Happy birthday");
    Birthday1.add("May this day be the beginning of another beautiful year for you. May there be pleasant surprises, loads of joy and infinite happiness. Wish you a very happy birthday.");
    Birthday1.add("Wishing you a birthday filled with sweet moments and wonderful memories to cherish always! Happy Birthday");
    Birthday1.add("You mean everything to me … I Love You … HAPPY BIRTHDAY! Have a day as special as you are!");
    Birthday1.add("May this birthday bring you good luck and fortune. May it bring you oodles of true love and friendship. Have an amazing birthday.");
    Birthday1.add("This brings a birthday message especially to say you are wished the finest things in life today and every day. Happy Birthday");
    Birthday1.add("How do you expect me to remember your birthday, when you never look any older? happy birthday!");
    Birthday1.add("Its another day 4 u. god picked another petals on your flower, wishing your flowers may bloom for year");
    Birthday1.add("I send to you warm wishes,that your happiness will be as wonderful as the happiness, you have always given me. wish you happy birthday");
    Birthday1.add("Sending birthday blessings filled with love and peace and joy wishing sweetest things happen right before your eyes");
    Birthday1.add("When god made u he was having a good day! coz ur so special , so kindhearted , that its difficult 2 tell in words ... happy birthday");
    Birthday1.add("Happy, Happy Birthday! I hope the day has been blessed with the presence of those you love most, and many magical moments!");
    Birthday1.add("Just wanted to wish a little sunshine back into the heart of someone who gives it away all year long... Happy Birthday!");
    Birthday1.add("I am so blessed and thankful that the LORD has allowed me to see another birthday! Thank you Jesus!");
    Birthday1.add("Is very lucky to have the group of friends and family that I have... Thank you all for making today so special...");
    Birthday1.add("Thanks to all of you who remembered me on my birthday and to those of you who didn't, F**k off its 2 late now... lol.");
    Birthday1.add("Some words of wisdom for your birthday, 'Smile while you still have teeth!'");
    Birthday1.add("Add your birth year, and then add your age right now. The answer will always be 111. For example, 79+32=111 :)");
    Birthday1.add("Cheers to the nations biggest secret, your true age. Happy birthday!");
    Birthday1.add("Last week the candle factory burned down. Everyone just stood around and sang, ?Happy Birthday?.");
    Birthday1.add("On this special day i just want to say happy birthday");
    Birthday1.add("In soft gleaming night of stars may all ur dreams com true may every star of every night bring lov n joy 2 u happy b'day 2 u...");
    Birthday1.add("A smile is a curve that sets everything straight and wipes wrinkle away hope u share a lots and receive a lots 4 days 2 come happy birthday .......");
    Birthday1.add("Dad : son, what do you want for your birthday? son : not much dad, just a radio with a sports car around it. .......");
    Birthday1.add("Hey,u r 1 year older now,1 year smarter now,1 year bigger now,and now u r 1 year closer to all your wishes.happy birthday");
    Birthday1.add("Today is a day of celebration. why? because, years ago on the same day, god sent me my flesh and bone conscience. wishing my friendly inner voice a very happy birthday.");
    Birthday1.add("Happy birth day, on your special day a wish from me to say... thank you... for all your caring ways! may you have a day that's as wonderful as you.");
    Birthday1.add("You took our hand... opened our mind...touched our heart... shaped our future. thank you dear teacher nd we wish you a very happy birth day.");
    Birthday1.add("H@ppy b!rth d@y my $w33t little cheeky fr!3nd,w!$hing u all the h@pp!n3$$ of l!fe!!");
    Birthday1.add("!''''''''''1''''''''''2'''''''''3! wait 4 it its cuming wait close wait.........time-11:59 'happy birthdat!!!!'");
    Birthday1.add("'h@ppy d'd@e' may life lead ya 2 great happiness & success n hope dat all ya wishes comes true! enjoy ya dae...");
    Birthday1.add("Happy birthday pighead may you fart,fart and fart wholeday.");
    Birthday1.add("Hi happy day to you & my brother as you share same dates.keep your head up to see many more years.");
  Birthday1.add("May all happiness come 2 u in all ur rest life.many many happy returns of the day.");
  Birthday1.add("May the good lord bless you with excellent health and defend your life from the evil one! see many more years happy bithday");
  Birthday1.add("Look outside its so pleasant moments sun is smiling with you trees dancing for you birds singing for you because last night i asked them all to wish you happy birth day!");
  Birthday1.add("Here is the weather forecast for today, there shall be showers of blessings all over u & a heavy downpour of god's love all around u. happy birthday !!");
  Birthday1.add("Happy b'day 2 u, happy b'day 2 u! u were born in d zoo' u were born in d zoo' with d monkeys 'n donkeys dats luks just like u!");
  Birthday1.add("On ur special day... may dis day b filled with da warm sunshine of luv, & da bright rainbow colors of laughter. happy birthday!");
  Birthday1.add("'happy birth day' wish u a day brings the best in life for u. may life lead u to great happiness and success. have a lovely birth day.");
  Birthday1.add("Donot keep ur mind dal or boring always keep smileing-then the whole world will smile with u. happy birthday.");
  Birthday1.add("Am so glad to have a friend like u happy birthday");
  Birthday1.add("May u achieve sucess bryong its bounds, may this year god showers u with all his blessings & love.. live a long life, happy birthday...");

    // Category for pos 10; 76 entries, indexes 0 to 75.
    Breakup1=new ArrayList<String>();
    Breakup1.add("you can love someone with your heart and soul but it just makes the pain worse when they smash your heart to the ground");
    Breakup1.add("When your life has a crisis, you find out who your true friends are. They will stand by you through it, and still be there after the dust settles.");
    Breakup1.add("when you left me for their, I wondered what was wrong with me. Now I realize, nothing was. You were the flaw, just like their. And I can smile, I'm better off.");
    Breakup1.add("is tired of trying, sick of crying, yea I'm smiling, but inside I'm dying");
    Breakup1.add("Dear morning, We are going to have to break up. I just don't love you anymore. Sincerely, me.");
    Breakup1.add("With all the lies and hurt you only made me stronger. Ur the loser cause you let a good girl walk out of your life.");
    Breakup1.add("Women are strong and independent. Guys think we will break down when they leave, but it just makes us stronger and it kills them to see us move on.");
    Breakup1.add("Most people say they would go back to do things right. But not me... i don't regret meeting you or falling in love with you, even if you did hurt me in the end.");
    Breakup1.add("It sucks when you fall in love with your best friend, because when it's over, they are the 1 person you want to comfort you.");
    Breakup1.add("Your not worth the effort I even put in to cleaning my toilet! It's not even a shitty job compared to you!");
    Breakup1.add("Although I wish I could forget u even existed, I came to a realization today. I deserve better & u sure as hell didn't deserve me :-)");
    Breakup1.add("When your heart is breaking remember: don't cry over someone who won't cry over you.");
    Breakup1.add("Some people don't realize what they threw away until its too late and they can't get it back");
    Breakup1.add("Strong women get their hearts broken and just walk away with their heads held high.");
    Breakup1.add("My ex exclaimed in a proud voice, that they was 49% bitch and 51% sweat heart. LMAO fact is they was just too stupid to realise that they was rude and ignorant!");
    Breakup1.add("when you break up with someone y do they say 'you will never find someone else like me again' when if i clearly don't want you why would i want someone like you");
    Breakup1.add("I just hope that you miss me a little when I'm gone.");
    Breakup1.add("ever miss yourself? the person you were before you had your first heartbreak or before you got betrayed by a person you trusted? i do");
    Breakup1.add("Just because I moved on doesn't mean I won't be here if you change your mind. You always have special place in my heart.");
    Breakup1.add("Love can't be prove with poems, promises or presents....Sometimes, only pain and patience can prove it....");
    Breakup1.add("People always think the most painful thing is to lose the one you love. In truth, the most painful thing is to lose YOURSELF, and not even realize it until it's too late.");
    Breakup1.add("Just becoz we dont have future together..doesn't mean we dnt love each other ¤ *");
    Breakup1.add("Once you learn to be happy alone you won't tolerate anyone who can't make you just as happy.");
    Breakup1.add("Never allow loneliness to drive you back into the arms of someone you know you don't belong with.");
    Breakup1.add("I will never know which to chose, letting go or holding on. They both end the same, but only one is worth it.");
    Breakup1.add("Once someone cheats in the relationship, there's NO reason go stay. If they truly loved you they would've never cheated!");
    Breakup1.add("We may love the wrong person, cry for the wrong person. but one thing is sure, mistakes help us find the right person.");
    Breakup1.add("Relationships are like glass. Sometimes it’s better to leave them broken than try to hurt yourself putting it back together.");
    Breakup1.add("There is always that person in life that you give several chances, it’s because you love them more than you hate them.");
    Breakup1.add("If you can’t save the relationship, at least save your pride.");
    Breakup1.add("You had me. You lost me. So keep walking cause i am done talking.");
    Breakup1.add("Dear Insomnia..I think we really need to break-up…I don’t love you anymore");
    Breakup1.add("I’ll say goodbye this one last time. But know that I’m not really saying goodbye because in my heart I will still always love you. So goodbye..");
    Breakup1.add("Trusting you again is my decision, Proving me wrong is your choice.");
    Breakup1.add("It’s better to dream of something you may never have than to lose something you always dreamed of having.");
    Breakup1.add("Sometimes two people have to fall apart to realise how much they need to fall back together.");
    Breakup1.add("Do you know why a previous relationship is called EX? It’s not the term for the past. EX is short for EXpired.");
    Breakup1.add("Wants to remind you that even though you can not go back and make a brand new start, you can always start now and make a brand new ending.");
    Breakup1.add("The pain of having a broken heart is not so much as to kill you, yet not so little as to let you live.");
    Breakup1.add("Relationships are very simple. There are only two things that can happen. You either get married or your break up.");
    Breakup1.add("People say follow your heart…but which way do you go when your heart breaks into two?");
    Breakup1.add("If you find a girl who’s willing to go through hell just to keep your relationship going, you really shouldn’t take her love for granted.");
    Breakup1.add("I’ll hide my broken heart beneath a laughing face and though you’ll think I never cared, no one can take your place.");
    Breakup1.add("One day you will want me and tell me sorry, but it’ll be too late.");
    Breakup1.add("If your love does not work with that person, it just means that someone else loves you more.");
    Breakup1.add("5 most annoying words after a break up: “Are you mad at me?” No, I`m perfectly happy you broke my heart..");
    Breakup1.add("I’m going to take the past and burn it up.lift my head and carry on..cause baby I’m stronger than you’ll ever know..");
    Breakup1.add("I will never learn to stop loving you I’m just learning how to live without you and move on without you there by my side.");
    Breakup1.add("They say you have to go on and forget the past, but for me it’s not like that cause every time i try to forget the memory hunts me again..");
    Breakup1.add("Sometimes when you love someone who isn’t right for you, no matter how much you love them and want them back you have to let them go.");
    Breakup1.add("Out of all the people in the world i thought you were the the one to be there for me 4 ever and always. turns out i was just your last option wasn’t i");
    Breakup1.add("It’s so hard to look at you and think we were so close. We were best friends. And now. I’m nothing to you.");
    Breakup1.add("It’s not the breakup that hurts the most. It’s the post trauma that follows it. It is waking up and checking your cell for the sms that is not there");
    Breakup1.add("The most painful memory I have is of when I walked away and you let me leave.");
    Breakup1.add("What do you do when Something that was your Everything becomes a Nothing?.");
    Breakup1.add("There are certain people who are not meant to fit in your life, no matter how much you want them to be.");
    Breakup1.add("I think its cute you think you can sweet talk me back into your arms. Baby, I learn from my mistakes. Apparently your learning it was a mistake pushing me away");
    Breakup1.add("I wrote your name in the sand, it washed away. I wrote your name in the sky, it blew away. I wrote your name on my heart & you wiped your F..bad..ing feet on it!!");
    Breakup1.add("I can't compete w/other girls. I'm not the youngest, prettiest, sexiest or the most exciting-but one day you'll see that I AM the one who loved you the most </3");
    Breakup1.add("You were better with me, I am better without you. I am the best thing you ever had. Good luck finding another like me.");
    Breakup1.add("Everything is going downhill... And just wen I think I'm at the very bottom of the hill I look down and see there is still more to come :'(");
    Breakup1.add("I haven't let go of the memories, and I haven't given up hope. But it is time, and I have to try to move on...");
    Breakup1.add("Boys can hurt you with there Break-ups but some day they will come back and say they loves you but thats A lie just say NO!");
    Breakup1.add("when I return looking more beautiful and confident than ever before all I want you to realize is what you had and what you will never have again.");
    Breakup1.add("the day you left me, was the day my life changed forever. there's no word to describe how much you meant to me. <3");
    Breakup1.add("love how guys call girls sluts and hoes when we talk to another guy but when guys go talk to girls and do nasty things they just get a high five good job");
    Breakup1.add("I'm not angry, I'm not upset, I'm not sad, I'm not mad, I'm not hurt. You know what I am? I'm so disappointed that you are EXACTLY what i was trying to avoid!");
    Breakup1.add("never ask for a second chance from me, after what you have put me through, you'll be lucky if i even talk to you");
    Breakup1.add("In a relationship there are ups and downs, but when you truly love that person and your meant to be then you'll always find a way back to each other.");
    Breakup1.add("Never get close to people, Never trust anyone, & Don't fall in love. Cos they will throw it back in your face, They will lie, & break your heart. & Hurt you..<3");
    Breakup1.add("You always say you hate to see me hurt, and you hate to see me cry. So all those times that you hurt me, did you close your eyes?");
    Breakup1.add("Wasting your time on them isn't worth it, when they don't even bother to give you any of their time.");
    Breakup1.add("You built me up and you knocked me down, the word 'forever' is starting to lose its meaning. </3");
    Breakup1.add("...one day you'll wake up and realize how perfect I was for you, by then it'll be too late and I'll be waking up next to the guy that already knew!!!");
    Breakup1.add("I've been trying to keep myself together. But it would be so much easier to just let go.");
    Breakup1.add("I wish you would talk to me and tell me what you truly feel before I have to make a decision based on your inability to communicate :(");




     // Category for pos 11; 87 entries, indexes 0 to 86.
     Clever1=new ArrayList<String>();
    Clever1.add("The best nicknames are usually the ones people don’t know they have.");
    Clever1.add("Typing a long text to your crush with your true feelings but then erasing it and typing… Yeah. Ever Happened?");
    Clever1.add("I like sleeping because it’s like being dead, without the commitment.");
    Clever1.add("If you earn your bread well. There will always be people around you to apply butter.");
    Clever1.add("If being hot is a crime \u2026\u2026\u2026\u2026\u2026.. ARREST ME.");
    Clever1.add("I don’t hate schooI. I just hate the teachers, the homework, the exams and waking up early in the morning.");
    Clever1.add("Do IT NOW. Sometimes “Later” Becomes Never.");
    Clever1.add("I don’t have a dirty mind, I have a sexy imagination…");
    Clever1.add("A strong person is not the one who doesn’t cry. A strong person is one who is quiet and sheds tears for a moment, and then picks up her sword and fights again..");
    Clever1.add("Take your chances to make all of your dreams come true. Never wait too long or else it could all slip away in a blink of an eye.");
    Clever1.add("Treat me like a queen and i’ll treat you like a king. But If you treat me like a game, i’ll show you how its played.");
    Clever1.add("you are never too Old to set another goal or to dream a new dream…");
    Clever1.add("LIfe based on a big love towards the world is full and rich….");
    Clever1.add("Never expect things to happen, it’s better to feel surprised than to feel disappointed..");
    Clever1.add("When i ask you to listen a song, it’s because the lyrics mean everything i’m trying to say to you…");
    Clever1.add("You see a person’s true colors when you are no longer beneficial to their life.");
    Clever1.add("Never be fooled by what you see on the outside, b’coz on the inside it’s often a different story.");
    Clever1.add("Hearts know things that the eyes don’t see and feels things that the mind cannot understand.");
    Clever1.add("You want to come in my life, the door is open. You want to get out of my life, the door is open. Just one request. Don’t stand at the door, you are blocking the traffic.");
    Clever1.add("About 90% of the high scores in mobile games are made either in the toilet or in a lecture or while preparing for exams.");
    Clever1.add("Lets learn to ignore selfish people just like the way we ignore Terms & conditions of any software.");
    Clever1.add("Laziness is the mother of all bad habbits but ultimately she is a MOTHER and we should respect her.");
    Clever1.add("I need a lifetime lover, not a night time lover.");
    Clever1.add("Thanks to all those who ask the awkward questions on yahoo answers so that we don’t have to.");
    Clever1.add("Some people might be less attractive but once you get to know them they are hot as hell.");
    Clever1.add("Kids born in 2000 never have to worry about forgetting how old they are.");
    Clever1.add("HUMAN BRAIN: Forgets what we want to remember & remembers what we want to forget.");
    Clever1.add("Just wondering why brain cells die, skin cells die, your hair follicle die, but fat cells live FOREVER?");
    Clever1.add("Some people are perfect in being *FAKE* then being *REAL*.");
    Clever1.add("The longest five minutes are the last five minutes of a lecture while the shortest five minutes are the last five minutes of an exam.");
    Clever1.add("I am SINGLE because I haven’t found someone who deserves ME.");
    Clever1.add("For all of you who gossip about me: Thanks for making me the center of your world.");
    Clever1.add("Sometimes no matter how much you want things to happen, all you can do is wait.");
    Clever1.add("You are never too old to set another goal or to dream a new dream.");
    Clever1.add("My Girl = My Life …. Touch Her = Your Last Day On Earth");
    Clever1.add("Cheating is easy …. try something more challenging … like being faithful.");
    Clever1.add("Life is too short to be serious all the time. So, if you can’t laugh at yourself, call me … I’ll");
    Clever1.add("STUDY? The act of texting, eating and watching TV with an open textbook nearby.");
    Clever1.add("I wish my phone never ran out of battery, my fridge never ran out of food and my wallet never ran out of money.");
    // The trailing tab is part of the stored text, so it is also copied and shared with it.
    Clever1.add("Money can’t buy friends but you can get a better class of enemy.\t");
    Clever1.add("Finding friends with the same mental disorder as you \u2026\u2026.. Priceless :)");
    Clever1.add("LOVE is when I can’t pay attention in class because Im too busy writing her first name with my last name.");
    Clever1.add("Hi – Im the girl of your dreams. Someone said you were looking for me.");
    Clever1.add("There is something wrong with my cell phone. It does not have your number in it.");
    Clever1.add("“Be Brave” Even if you are not pretend to be. No one can tell the difference.");
    Clever1.add("My first name and your last name would sound great together.");
    Clever1.add("Women are meant to be loved, not to be understood.");
    Clever1.add("Laziness is the mother of all bad habbits but ultimately she is a MOTHER and we should respect her.");
    Clever1.add("I might as well call you Google, because you have everything that I am looking for.");
    Clever1.add("I feel like a Indiana Jones, b’coz you are the treasure I am looking for.");
    Clever1.add("ME without you is like: Facebook without friends, Youtube without videos and Google with no results.");
    Clever1.add("If you expect the world to be fair with you b’coz you are fair with them. It’s like expecting a lion not to eat you b’coz you don’t eat lion.");
    Clever1.add("Happy on the outside, but simply dieing on the inside.");
    Clever1.add("We will flip a coin to determine our future. Head, we will be together. Tail, we will flip again.");
    Clever1.add("Never run after a bus or a girl. There will always be another one.");
    Clever1.add("Sometimes people try way so hard to sound clever on Facebook.");
    Clever1.add("History is made by those who BREAK THE RULES.");
    Clever1.add("There is something wrong with my phone. Any GIRL call it for me to see if it rings?");
    Clever1.add("Did anyone else notice the sound if you click the like button on my status?");
    Clever1.add("I’m jealous of my parents. I will never have a son so cute as they have.");
    Clever1.add("If nothing lasts forever, I was wondering if you might wanna be my nothing?");
    Clever1.add("When your ex says you’ll never find anyone like me reply that’s the point.");
    Clever1.add("What you see on the outside is usually the opposite of what’s on the inside.");
    Clever1.add("You are not born a winner; you are not born a loser. You are born a chooser.");
    Clever1.add("If you really want to do something, you’ll find a way. If you dont, you’ll find an excuse.");
    Clever1.add("I was blinded by your beauty so I’m going to need your name and number for insurance reasons.");
    Clever1.add("I’ve noticed you noticing me and I’m just giving you notice that I’ve noticed you!");
    Clever1.add("Women always worry about the things that men forget; men always worry about the things women remember.");
    Clever1.add("No matter where I am, no matter where you are, I’ll be there when its over baby. Cause I was there from the start.");
    Clever1.add("No matter how long we have traveled on the wrong road, we can always turn around.");
   Clever1.add("She had a bucketful of dreams but she spilled it all for love.And now, it's a bucketful of regret");
  Clever1.add("I'm a liar. But then, how can you be so sure of this statement to not be a lie? ");
  Clever1.add("It's funny how I am good at giving advices to others but when it comes to helping myself, I don't know what to do!!");
  Clever1.add("Did anyone else notice the sound if you click the like button on my status?");
  Clever1.add("If you are going to speak bad things about me on my back, come to me. I’ll tell you more.");
  Clever1.add("A man likes his wife to be just clever enough to appreciate his cleverness and just stupid enough to admire it");
  Clever1.add("We will flip a coin to determine our future. Head, we will be together. Tail, we will flip again.");
  Clever1.add("People need to lose the attitudes today b’coz I am NOT in the mood.");
  Clever1.add("If you really want to do something, you’ll find a way. If you dont, you’ll find an excuse.");
  Clever1.add("I was blinded by your beauty so I’m going to need your name and number for insurance reasons.");
  Clever1.add("No matter where I am, no matter where you are, I’ll be there when its over baby. Cause I was there from the start.");
  Clever1.add("If somebody really cares about you they will never put you on the back burner.");
  Clever1.add("I never look for trouble, it just always seems to find me.");
  Clever1.add("I am so clever that sometimes I don’t understand a single word of what i am saying.");
  Clever1.add("You can’t make the same mistake twice. The second time you make it, it’s no longer a mistake, it’s a choice");
  Clever1.add("Sometimes the best revenge is moving forward and being happy despite the people that try to drag you down.");
  Clever1.add("Wonders, do you do anything on your own or does everyone else think and make your decisions for you?");



    // Category for pos 12; 41 entries, indexes 0 to 40.
    Crazy1=new ArrayList<String>();

    Crazy1.add("You are free to be whatever you want. Don't waste that chance!");
    Crazy1.add("Stand up for something.. even if it means your standing alone.");
    Crazy1.add("I'm a Teenager: I have a messy room. I spend most of my time online. I have private shit on my phone. I go to bed late do whatever the fuck I like and I'm crazy about 1 person.");
    Crazy1.add("Be thankful for all you have, because you never know what will happen next.");
    Crazy1.add("Every woman should have four pets in her life. A mink in her closet, a jaguar in her garage, a tiger in her bed, and a jackass who pays for everything");
    Crazy1.add("All men are born free and equal. If they go and get married, that’s their own fault.");
    Crazy1.add("If you were a tear in my eyes, I would not cry for the fear of losing you.");
    Crazy1.add("The two most common elements in the world are hydrogen and stupidity.");
    Crazy1.add("Don’t think too much, you’ll create a problem that wasn’t even there in the first place");
    Crazy1.add("Excuse me, do you mind if I stare at you for a minute? I want to remember your face for my dreams.");
    Crazy1.add("Do not keep all your work for tomorrow, always remember you can also do it the day after tomorrow.. Be lazy, Think crazy");
    Crazy1.add("Don’t you sometimes just wish something would happen? Good or Bad; just for the sake of something happening.");
    Crazy1.add("I smile and act like nothing is wrong, its called putting shit aside and being strong.");
    Crazy1.add("I am 99.9% sure he doesnt like me. But its the 00.1% that keeps me going.");
    Crazy1.add("If you want to read about love and marriage, you have to buy two separate books.");
    Crazy1.add("People who wait 4 hours to reply to a text with “lol” should be shooted :)");
    Crazy1.add("If Harry Potter is so magical then why can’t he fix his eye sight?");
   Crazy1.add("I don’t talk to myself, i talk to the little voices in my head that tell me to do evil cruel things to people and that’s the reason why i smile all the time..");
   Crazy1.add("When you see my head tilt to the side and I start to stare into space. I would run. The voices inside my head just gave me a brilliant idea. Be very afraid!");
   Crazy1.add("i haven’t lost my brain it just couldn’t handle my ideas so it left");
   Crazy1.add("Am i the only one who gets this random urge to help old ladies half way across the street and leave them there?");
   Crazy1.add("I’m not crazy, I’m just special.");
   Crazy1.add("People change, things change, time changes, priorities change, but expectations always remain the same..");
   Crazy1.add("A wise man once said, You can’t be old & wise, if you were never young & crazy.");
   Crazy1.add("When I get a text from you, I immediately stop whatever I’m doing to read it.");
   Crazy1.add("Being single doesn’t mean you don’t know anything about love, it just means you know enough to wait for it.");
   Crazy1.add("If you stop telling lies about me, I’ll stop telling the truth about you.");
   Crazy1.add("Does anyone else get scared when a text reads “Can I ask you a question?”");
   Crazy1.add("You people are crazy! I know…I can recognize my kind.");
   Crazy1.add("If a thoughtless thought is thought, would a thought thoughtlessly think of thoughtless thoughts whenever thinking thoughts are thoughtless? What a thought, eh?");
   Crazy1.add("I know that you know that I know what you know and you know what they know so I know what you know they know, you know?");
   Crazy1.add("It doesn’t matter what people say about you. It matters what you’re going to do to them after they say it!");
   Crazy1.add("Money is made of paper, paper is made of wood, and wood is made from trees. Therefore, money does grow on trees.");
   Crazy1.add("OH MY GOD, The rain’s wet..");
   Crazy1.add("You must be a certified helmet wearing window licker to ride the sunshine bus..");
   Crazy1.add("Press “like” if you are crazy.");
   Crazy1.add("The strawberry shampoo doesn’t taste as good as it smells.");
   Crazy1.add("I cannot tell you how grateful I am, I am filled with humidity.");
   Crazy1.add("Don’t call me crazy. I much prefer the term “mentally hilarious”.");
   Crazy1.add("Being stupid is its own reward.");
   Crazy1.add("They don’t know that we know they know we know.");


    // Category for pos 13; 96 entries, indexes 0 to 95.
    Creative1=new ArrayList<String>();
    Creative1.add("Look for something positive in each day, even if some days you have to look a little harder.");
    Creative1.add("Actions speak louder than words, so believe what you see and forget what you heard.");
    Creative1.add("Just cause you're sleeping with someone doesn't automatically make them yours! If there's no commitment then it's all fair game!!");
    Creative1.add("Tough times never last, tough people do.");
    Creative1.add("Impossible only means that you haven't found the solution yet.");
    Creative1.add("Is there anything more awkward than when you are singing along to a song on youtube and the music stops loading.");
    Creative1.add("Crying doesn’t indicate that you’re weak. Since birth, it has been a sign that you’re alive.");
    Creative1.add("Admit it, you are not the same person you were a year ago.");
    Creative1.add("An average person, lies 10 times a day. And the most common lie is “I AM FINE.");
    Creative1.add("Mission one accomplished, I woke up.");
    Creative1.add("Sometimes the last thing you want to hear is the first thing you need to hear.");
    Creative1.add("Your LIFE is a PUZZLE, don’t waste your time trying to place ppl where they don’t fit.");
    Creative1.add("Always have a smile on your face. Never give anyone the satisfaction of seeing you down.");
    Creative1.add("God, if I can’t have what I want, let me want what I have.");
    Creative1.add("Good decisions come from experience, and experience comes from bad decisions.");
    Creative1.add("Pain never really goes away; you just elevate and get used to it by growing stronger.");
    Creative1.add("Being sad with the right people is better than being happy with the wrong ones.");
    Creative1.add("You laugh at me because I am different, I laugh at you because you are all the same.");
    Creative1.add("I have honestly tried to let you go, I have honestly tried to forget you, I have honestly tried not to think of you but I honestly can’t cause I honestly don’t want to.");
    Creative1.add("I hope to be just famous enough to one day have two people I’ve never met debate whether I’m alive or dead.");
    Creative1.add("Time is like money: you can either spend, waste, or invest!");
    Creative1.add("The only place where success comes before work is in the dictionary.");
    Creative1.add("If you love someone put their name in a circle not a heart because hearts can break but circles go on.");
    Creative1.add("Women marry men hoping they will change. Men marry women hoping they will not. So each is inevitably disappointed.");
   Creative1.add("Sorry, I dont have time to hate you as much as you hate me b’coz Im busy Loving the people that love me.");
   Creative1.add("Dont believe the doubted one and dont doubt the believed one.");
   Creative1.add("If you chase two rabbits, both will escape.");
   Creative1.add("I can’t, but together we can");
   Creative1.add("Don’t let your dreams just be DREAMS!");
   Creative1.add("I have had a horribly busy day converting OXYGEN to CARBON DIOXIDE.");
   Creative1.add("We live in the era of smart phones and stupid people.");
   Creative1.add("I hate how Monday is so far away from Friday and Friday is so close to Monday.");
   Creative1.add("If things are sent by ship then its a cargo and if its sent by road then its a shipment.");
   Creative1.add("Success is like being pregnant. Everybody congratulates you, But nobody knows how many times you were ****** before you got there.");
   Creative1.add("The real trouble with reality is that there’s no background music.");
   Creative1.add("Why does life keep teaching me lessons I have no desire to learn?");
   Creative1.add("If at first you don’t succeed blame someone else and seek counsling.");
   Creative1.add("When you cant do anything else, LAUGH.");
   Creative1.add("Tell me who your friends are and I will tell you who you are.");
   Creative1.add("Teaching is the profession that creates all others.");
   Creative1.add("When life gives you question, just google the damn thing!");
   Creative1.add("Waiting is painful, forgetting is painfull but not knowing which to do is the worst kind of suffering.");
   Creative1.add("He stole my heart…So I stole his last name.");
   Creative1.add("One of my biggest mistakes… is having high expectations of certain individuals.");
   Creative1.add("Life is a puzzle game, you just need to find the right pieces.");
   Creative1.add("The sad moment when you see your ex and they act like you don’t even exist.");
   Creative1.add("If a man wants you, nothing can keep him away. If he doesn’t want you, nothing can make him stay.");
   Creative1.add("The Cutest Proposal of the world from a cute girl to a boy… Girl : “Hey, I have lost my Surname.. Can I use Yours”");
   Creative1.add("A kiss without a hug is like a flower without the fragrance.");
   Creative1.add("If you want your dreams to come true, DONT SLEEP!");
   Creative1.add("I taught you everything you know but not everything I KNOW.");
   Creative1.add("Keeping a place for me in ur heart is ok, but keeping a place for me in your mind might be dangerous because people say… I am Mind Blowing.");
   Creative1.add("Instead of loving your enemies, treat your friends a little better.");
   Creative1.add("You can live without a person who says YOU ARE FINE. But you can’t live without person who says IM YOURS.");
   Creative1.add("At last! I finally found the perfect girl :)");
   Creative1.add("If a relationship is to evolve, it must go through a series of endings.");
   Creative1.add("Win as if you are used to it, lose as if you enjoyed it for a change.");
   Creative1.add("Life is unfair but sometimes it is unfair in our favour.");
   Creative1.add("Our life are defined by opportunities, even the ones we miss.");
   Creative1.add("In the end, its about being proud of yourself for being where you are now.");
   Creative1.add("There are stories behind my smile and only few people knows about it.");
   Creative1.add("Cant find a status that matches my mood at this very moment.");
   Creative1.add("It doesn’t matter how many times you fall, what counts is how many times you stand up again.");
   Creative1.add("Sometimes I just smile to cover up the pain. Sometimes I just laugh to cover up the hurt. But whether I smile or laugh, I can never hide what I really feel.");
   Creative1.add("Never be dependent to anyone in this world because even your own shadow leaves you when you’re in darkness.");
   Creative1.add("Know your worth, stand your ground and never settle for less than you deserve.");
   Creative1.add("Says “Don’t consider past mistakes regrets, consider them as lessons learned.");
   Creative1.add("Write your sad times in the sand so the pain will wash away and write your happy times in stone, so the memories will never fade.");
   Creative1.add("Real people aren’t perfect. Perfect people aren’t real. Learn to look for the good things without expecting perfection.");
   Creative1.add("Sometimes our hearts lead us to places we may be afraid to go and yet sometimes we just need to “follow our hearts”.");
   Creative1.add("Sometimes the strongest people in the morning, are the ones that cry themselves to sleep at night.");
   Creative1.add("Goodbye without reasons is the most painful one. Love without reasons is the most beautiful one.");
   Creative1.add("We have so many needs in our life, but at the end of the day, all we need is to be needed.");
   Creative1.add("Life is 10% what you make it, and 90% how you take it.");
   Creative1.add("Everything is easy when you`re busy, nothing is easy when you`re lazy…");
   Creative1.add("Sometimes we need to stop analyzing the past, stop planning the future, just live your life & make the best of it.");
   Creative1.add("The best thing about waiting is having what you really deserve.");
   Creative1.add("Second chances don`t always mean a happy ending.");
   Creative1.add("Unless you have lived through what i have, don’t judge the actions i have taken. And i promise you, you don’t know the half of it.");
   Creative1.add("Do not stress the things you can not change cause we create our tomorrow by what we do today");
  Creative1.add("would like my Facebook friends to comment on this status sharing how you met me. But I want you to LIE");
  Creative1.add("I am not weird I just find creative ways to entertain myself");
  Creative1.add("Words mean very little, but actions mean everything. Don’t just say it, show it.");
  Creative1.add("Never underestimate the power of your actions. With one small gesture you can change a person’s life. For better or for worse.");
  Creative1.add("It’s true that we don’t know what we’ve got until we lose it, but it’s also true that we don’t know what we’ve been missing until it arrives.");
  Creative1.add("Relationships last long because two brave people made a choice, To keep it, to fight for it and to work for it.");
  Creative1.add("The longer you wait for something, the more you appreciate it when you get it, because anything worth having is definitely worth waiting for…");
  Creative1.add("You can only hold on to someone for so long then you have to make a choice, let them go or let them pull you down..");
  Creative1.add("The only way to accept an insult is to ignore it. If you cant ignore it, than top it. If you cant top it, then laugh at it. If you cant laugh, you deserved it.");
  Creative1.add("If they talk to you about somebody, they will talk to somebody about you.");
  Creative1.add("Thinks you should never take life too seriously no one ever makes it out alive! so just chill out..");
  Creative1.add("Decisions are the hardest move to make. Especially when its a choice between where you should be and where you want to be.");
  Creative1.add("Strength is looking back and seeing what you have been through and knowing you were strong enough to make it through.");
  Creative1.add("Think positive, encouraging, uplifting thoughts, and the negative will soon disappear.");
  Creative1.add("Your eye is the only part you can not wash with soap.");
  Creative1.add("Says the only constant is change, except from a vending machine.");


    // Category for pos 14; 44 entries, indexes 0 to 43.
    Emotional1=new ArrayList<String>();
    Emotional1.add("It doesnt matter what you do. It matter who you do it with.");
    Emotional1.add("Before you go pointing your fingers at someone else, you may want to make sure your own hands are clean..");
    Emotional1.add("Silence speak very loudly but it is amazing how many people don’t take the time to listen");
    Emotional1.add("One day you will remember me,one day you will laugh at the memories,one day you will try to find me. But One Day I wont be waiting for what you have to give");
    Emotional1.add("Though the feeling has not passed sad to say our love did not");
    Emotional1.add("t’s funny how a person can hurt you so much when you were expecting it in the first place");
    Emotional1.add("Sometimes i just want to kill myself just to see if anyone really cares.");
    Emotional1.add("Sometimes one hello, makes you never want to say goodbye.");
    Emotional1.add("When you put that ring on my finger, you put a chain of death around my heart.");
    Emotional1.add("Our life are defined by opportunities. Even the ones we miss.");
    Emotional1.add("You think I’ve changed. Truth is you never really knew the real me.");
    Emotional1.add("Sometimes it’s only after you leave a situation that you realize you shouldn’t have been in it to begin with.");
    Emotional1.add("If you always do what you’ve always done, you’ll always get what you always got, and you’ll always feel what you always felt.");
    Emotional1.add("Winners don’t do different things, they do things differently.");
    Emotional1.add("Ability is what you’re capable of doing, motivation determines what you do, and attitude determines how well you do it.");
    Emotional1.add("I want to say I deserve better and mean it. I want to say I give up and believe it. I want to say Im moving on and do it.");
    Emotional1.add("Success means having the courage, the determination, and the will to become the person you believe you were meant to be.");
    Emotional1.add("Logic will get you from A to Z; imagination will get you everywhere.");
    Emotional1.add("If you want to know your past – look into your present conditions. If you want to know your future – look into your present actions.");
    Emotional1.add("Usually the people who degrade others are self conscious about themselves. They want to feel empowerment over you & see you get in your feelings. Don’t let them.");
    Emotional1.add("I have always been afraid of losing people I love, but sometimes I keep asking myself, Is there anyone who’s afraid of losing me too?");
    Emotional1.add("Sometimes you expect so much from others, but maybe it`s because you`d be willing to do it for them.");
    Emotional1.add("Time decides who you meet in life, your heart decides who you want in your life, but you behaviors decide who will stay in your life…");
    Emotional1.add("When people can walk away from you let them walk. Your destiny is never tied to anybody that left.");
    Emotional1.add("My silence doesn’t mean that I quit, It simply means that I don’t want to argue with people who just don’t want to understand..");
    Emotional1.add("Because every breath I take proves that I can live without you.");
    Emotional1.add("Im done with tears. Im wiping my eyes. If he doesnt care then why the hell should I?");
    Emotional1.add("Im fighting to get you out of my head but Im holding onto every word that you ever said.");
    Emotional1.add("The best thing about being me, I’m a limited edition, there are no other copies..");
    Emotional1.add("A single lie discovered is enough to create doubt over every truth expressed..");
    Emotional1.add("I`m not addicted to texting, I`m addicted to the person i`m texting.");
    Emotional1.add("Let’s commit the perfect crime: I steal your heart and you steal mine.");
    Emotional1.add("Every time I see your name come up on my phone, I smile and my heart starts to beat just a little faster.");
    Emotional1.add("Some people are more interested in other people’s lives than their own.");
    Emotional1.add("My heart beats. Echoes into the cold streets. Where nightmares and darkness begin to meet.");
    Emotional1.add("I live and I learn but I wait my turn. I’m always on the run, got weight to burn.");
    Emotional1.add("It seems impossible to stop thinking about your ex-lover and the memories you have shared together.");
    Emotional1.add("Let me see you try to live without me. Now where’s your heartbeat? Flat line on the EKG.");
    Emotional1.add("You really believe you want to die… but in reality, you want to be saved.");
    Emotional1.add("Life is what happens to you while you’re busy making other plans.");
    Emotional1.add("The tragedy of life is not that it ends so soon, but that we wait so long to begin it.");
    Emotional1.add("Why are you trying so hard to fit in when you were born to stand out?");
    Emotional1.add("What’s the point in screaming? No ones listening anyway.");
    Emotional1.add("People change and forget to tell each other.");


    // Category for pos 15; 30 entries, indexes 0 to 29. One text occurs three times and takes
    // three positions.
    Engagement1=new ArrayList<String>();

    Engagement1.add("This is the first step of love before entering into the married life. May you have lifetime happiness and fun! Happy Engagement.");
    Engagement1.add("It has been a great pleasure to see your happy faces. Have a blessed and happy life. Wishing you a very happy engagement.");
   Engagement1.add("It’s so great to find that one special person you want to annoy for the rest of your life.");
   Engagement1.add("We have a very good reason to share the spirit this season Please join with us in celebration as we are united in marriage");
   Engagement1.add("Congratulations but do not hesitate! Get married!");
   Engagement1.add("The day of your engagement is not going to be the happiest day of your life. There are many more to come! Congrats..");
   Engagement1.add("May your engagement be memorable and incomparable as well as your life..");
   Engagement1.add("From the day of your engagement till the end of the days may your life be full of true love");
   Engagement1.add("May God bless you both on the day of your engagement! Congratulations!");
   Engagement1.add("Today, on the day of your engagement, tomorrow, after many years, be very, very happy!");
   Engagement1.add("Congratulations on your engagement! We know you can make each other very happy.");
   Engagement1.add("May there be a generation of children, on the children of your children.");
   Engagement1.add("May the saddest day of your future be no worse than the happiest day of your past.");
   Engagement1.add("Wishing you all the love and happiness in the world and congratulations on your marriage.");
  Engagement1.add("Love one another and you will be happy. It’s as simple and as difficult as that ");
  Engagement1.add("Love is the master key that opens the gates of happiness.");
  Engagement1.add("Like good reading skills, good writing skills require immersion and imaginative engagement.");
  Engagement1.add("Love is the expansion of two natures in such fashion that each include the other, each is enriched by the other.");
  Engagement1.add("Congratulations to a beautiful couple. What wonderful news! God bless you both on your engagement.");
  Engagement1.add("It’s so great to find that one special person you want to annoy for the rest of your life.");
  Engagement1.add("I'm really happy for you both. Wishing you all the best with the engagement and beyond! Lots of love.");
  Engagement1.add("I have an engagement ring, which is my favorite accessory.");
  Engagement1.add("I Wish you to have a beautiful life together.");
  Engagement1.add("I wish you that quarrel, misunderstanding and misfortune will never ever touch you. Have a long and happy life together!");
  Engagement1.add("From the day of your engagement till the end of the days may your life be full of true love.");
  Engagement1.add("I don't have an ATTITUDE  , I have STANDARDS for the people who are supposed to be my FRIENDS. ");
  Engagement1.add("Congratulations to the future bride and groom! May your love grow for each other every day! ");
  Engagement1.add("Congratulations on your engagement! You make a wonderful couple. Wishing that this be just the start of a long and wonderful journey");
  Engagement1.add("It’s so great to find that one special person you want to annoy for the rest of your life.");
  Engagement1.add("Love reminds you that nothing else matters.");



     // Category for pos 16; 59 entries, indexes 0 to 58.
     Flirt1=new ArrayList<String>();
    Flirt1.add("You are the first person who has been able to make my heart beat slower and faster at the same time.");
    Flirt1.add("It’s not my fault that I fell for you, you tripped me!");
    Flirt1.add("My stars said I would meet the woman of my dreams tonight.");
    Flirt1.add("I love the way you walk, talk and laugh.");
    Flirt1.add("Hello, I’m a thief, and I’m here to steal your heart.");
    Flirt1.add("I can’t read lips unless they’re touching mine.");
    Flirt1.add("God was showing off when He created you.");
    Flirt1.add("I think I can die happy now, coz I’ve just seen a piece of heaven.");
    Flirt1.add("I am so much better at text flirting than real flirting.");
    Flirt1.add("I dont need to dream, I got you!");
    Flirt1.add("All the birds in the sky, all the fish in the sea, will never explain what you mean to me.");
    Flirt1.add("It makes me smile to wake up next to you.");
   Flirt1.add("I can’t read lips unless they are touching mine.");
   Flirt1.add("God made mud … God made dirt … God made guys so girls can flirt.");
   Flirt1.add("When I count my blessings, I count you twice.");
   Flirt1.add("I used to be a terrible flirt. I am much better at it now.");
   Flirt1.add("Do you have any sunscreen? Because you are burning me up.");
   Flirt1.add("The stars must be jealous. You shine way better than them.");
   Flirt1.add("I LOVE the way you HURT me!");
   Flirt1.add("Every morning I wake up happy b’coz I know I will see you.");
   Flirt1.add("You are the like of my like.");
   Flirt1.add("What time do you have to be back in heaven?");
   Flirt1.add("Did the sun just come out or did you just smile at me?");
   Flirt1.add("Come live in my heart, and pay no rent.");
   Flirt1.add("Let make it short and simple, I love you.");
   Flirt1.add("It’s not my fault that I fell for you, you tripped me.");
   Flirt1.add("Giving up is always an option but never my choice.");
   Flirt1.add("I woke up on the wrong side of Facebook.");
   Flirt1.add("If people are trying to pull you down. Be proud about it, because it only confirms that you are above them.");
   Flirt1.add("If you don’t smoke, I don’t know why.");
   Flirt1.add("I don’t have the heart to hurt you, that’s the last thing I want to do, but I don’t have the heart to love you, not the way you want me to.");
   Flirt1.add("There are only two types of honest people in this world, small children and drunk people.");
   Flirt1.add("If someone throws a stone at you, throw a flower at them. But remember to throw the flower pot with it.");
  Flirt1.add("I didn’t fall the floor called me stupid so i tackled it DUH..");
  Flirt1.add("We met, we talked, we liked, we dated, we committed, i loved, u cheated, we’re done, ur deleted.");
  Flirt1.add("If you were a tear, i would never cry in fear of losing you..");
  Flirt1.add("The Greatest thing in life is finding someone who knows all of your mistakes and weaknesses and still finds you completely amazing and will never walk away.");
  Flirt1.add("How scary would it be if everything that popped into your head was automatically posted to Facebook..");
  Flirt1.add("To be perfectly honest I don’t really give a damn what my status says. I’m just so glad your wasting your time reading it.");
  Flirt1.add("I’d be lying if I say you entered my mind many times. Coz you only entered once, since then you never came out.");
  Flirt1.add("Advice to women: Date like a man and you’ll never get hurt.");
  Flirt1.add("When I was kidnapped, my parents snapped into action. They rented out my room.");
  Flirt1.add("Statistics say that 1 in 4 people are insane, so take a look at your 3 best friends and if they are all OK, its you..");
  Flirt1.add("If nothing lasts for ever, will you be my nothing?");
  Flirt1.add("You know a girl is serious when they say your name in a text.");
  Flirt1.add("That awkward moment when your kindness is mistaken with flirting.");
  Flirt1.add("I am not flirting. I am just being extra friendly to someone who is extra attractive.");
  Flirt1.add("You make me smile for no reason, yet I have every reason to smile about having you in my life.");
  Flirt1.add("Meeting you was fate, becoming your friend was a choice, but falling in love with you was beyond my control.");
  Flirt1.add("I looked at a flower and thought it was the most beautiful thing I’ve ever seen till I met you.");
  Flirt1.add("Why do I love you? Because I finally learned what the word means, and you were the one who showed me.");
  Flirt1.add("If you don’t wanna have kids with me, then why don’t we just practice?");
  Flirt1.add("Do I know you? Cause you look a lot like my next girlfriend.");
  Flirt1.add("There’s so much to say but your eyes keep interrupting me.");
  Flirt1.add("I used to be a terrible flirt. I’m much better at it now.");
  Flirt1.add("Did the sun come up or did you just smile at me?");
  Flirt1.add("Stolen kisses are always sweetest….");
  Flirt1.add("I’m 50% single.");
  Flirt1.add("Smile… it’s the second best thing to do with your lips.");



    // Category for pos 17; 64 entries, indexes 0 to 63.
    Friendship1=new ArrayList<String>();
    Friendship1.add("True friendship isn’t about being inseparable, it’s being separated and nothing changes.");
    Friendship1.add("A good friend knows all your stories. A best friend helped you write them.");
    Friendship1.add("Good Friends Are Hard to Find, Difficult to Leave, Impossible to Forget.");
    Friendship1.add("Don't walk behind me; I may not lead. Don't walk in front of me; I may not follow. Just walk beside me and be my friend.");
    Friendship1.add("Friendship is so weird... you just pick a human you've met and you’re like “yup I like this one” and you just do stuff with them.");
    Friendship1.add("A single rose can be my garden... a single friend, my world.");
    Friendship1.add("A friend is someone who gives you total freedom to be yourself.");
    Friendship1.add("I would rather walk with a friend in the dark, than alone in the light.");
    Friendship1.add("Only a true best friend can protect you from your immortal enemies.");
    Friendship1.add("Friendship doubles your joy and divides your sorrow.");
    Friendship1.add("The best mirror is an old friend.");
    Friendship1.add("A friend is someone who can see the truth and pain in you even when you are fooling everyone else.");
    // The leading space is kept, so the centred text is shifted by one space and copies start with
    // it.
    Friendship1.add(" Friends are like stars, they come and go, but the ones that stay are the ones that glow");
    Friendship1.add("A friend is someone who understand your past, believes in your future, and accepts you today just the way you are.");
    Friendship1.add(" Friendship... is not something you learn in school. But if you haven't learned the meaning of friendship, you really haven't learned anything.");
    Friendship1.add("A true friend never gets in your way unless you happen to be going down");
    Friendship1.add("Friendship is born at that moment when one person says to another: ‘What! You too? I thought I was the only one.");
    Friendship1.add("Walking with a friend in the dark is better than walking alone in the light.");
    Friendship1.add("Some people don't know the true meaning of the word 'friend'.");
    Friendship1.add("Good Friends Are Hard to Find, Difficult to Leave, Impossible to Forget. ");
    Friendship1.add("Friendship is so weird... you just pick a human you've met and you’re like “yup I like this one” and you just do stuff with them.");
    Friendship1.add("If your friend doesn’t annoy you at times then it’s not a true friendship. x)");
    Friendship1.add("I have told my friends we are going to be friends forever....because I'm too lazy to find new ones. :-)");
    Friendship1.add("I can't be your friend if you can't handle my weirdness, stupid jokes and my tendency to laugh at almost everything. :)");
   Friendship1.add("Very true friendship lines 'Be a friend of a rock than being of sand. Because sand may move with the wind but the rock would always remain with you.'");
   Friendship1.add("A friend is someone who is there for you when he’d rather be anywhere else.");
   Friendship1.add("together we party, together we cry, kept every single secret , and covered every lie, because we’re best friends till the day we die. I love my best friends!");
   Friendship1.add("Friends are like panties. Some stay up your butt, some get a little sideways, some are holy, some are cheap, and some actually cover your butt…");
   Friendship1.add("It’s the friends we meet along life’s path who help us appreciate the journey.");
   Friendship1.add("Apologizing isn’t always a matter of admitting you’re wrong. Sometimes it just means that you value your relationship/friendship more than your ego .");
   Friendship1.add("Friendship isn't about whom you have known the longest, it's about who came, and never left your side.");
   Friendship1.add("The Biggest And Grettest Relationship In The Whole World Is  FRIENDSHIP");
   Friendship1.add("A friend is one of the nicest things you can have, and one of the best things you can be.");
   Friendship1.add("Friendship is like peeing on yourself: everyone can see it, but only you get the warm feeling that it brings.");
   Friendship1.add("A true friend is one who overlooks your failures and tolerates your success !");
   Friendship1.add("Friendship is a strong and habitual inclination in two persons to promote the good and happiness of one another.");
   Friendship1.add("Count your age with friends but not with years.");
   Friendship1.add("Friendship needs no words...");
   Friendship1.add("Flirtationship: More than a Friendship, less than a Relationship :P");
   Friendship1.add("The better part of one's life consists of his friendships.");
   Friendship1.add("Am I not destroying my enemies when I make friends of them?");
   Friendship1.add("The best way to destroy an enemy is to make him a friend");
   Friendship1.add("Don't walk in front of me, I may not follow.Don't walk behind me, I may not lead.Just walk beside me and be my friend");
   Friendship1.add("Sometimes our light goes out but is blown into flame by another human being. Each of us owes deepest thanks to those who have rekindled this light");
   Friendship1.add("What is a friend? A single soul dwelling in two bodies.");
   Friendship1.add("A true friend never gets into your way unless you happen to be going down.");
   Friendship1.add("Without friends no one would choose to live, though he had all other goods");
   Friendship1.add("True friendship multiplies the good in life and divides its evils");
   Friendship1.add("Lend money to an enemy, and thou will gain him, to a friend and thou will lose him");
   Friendship1.add("True friendship is like sound health; the value of it is seldom known until it be lost.");
   Friendship1.add("Friendship makes prosperity more brilliant, and lightens adversity by dividing and sharing it");
   Friendship1.add("You can make more friends in two months by becoming interested in other people than you can in two years by trying to get other people interested in you.");
    Friendship1.add("A real friend is not one who only entertain you, but one who cares about you, one who will be there when you cry");
    Friendship1.add("Friendship with ones self is all important, because without it one cannot be friends with anyone else in the world");
   Friendship1.add("No love, no friendship, can cross the path of our destiny without leaving some mark on it forever.");
   Friendship1.add("Walking with a friend in the dark is better than walking alone in the light");
   Friendship1.add("Grief can take care of itself, but to get the full value of a joy you must have somebody to divide it with.");
   Friendship1.add("Anybody can sympathise with the sufferings of a friend, but it requires a very fine nature to sympathise with a friend's success");
   Friendship1.add("I keep my friends as misers do their treasure, because, of all the things granted us by wisdom, none is greater or better than friendship.");
   Friendship1.add("A friend is a present you give yourself.");
   Friendship1.add("Life is partly what we make it, and partly what it is made by the friends we choose.");
   Friendship1.add("I never considered a difference of opinion in politics, in religion, in philosophy, as cause for withdrawing from a friend.");
   Friendship1.add("I have lost friends, some by death, others through sheer inability to cross the street.");
   Friendship1.add("You cannot be friends upon any other terms than upon the terms of equality.");


    // Category for pos 18; 42 entries, indexes 0 to 41.
    GoodLuck1=new ArrayList<String>();
    GoodLuck1.add("Always remember GOD helps those who help themselves.So first prepare your self then leave it on GOD.");
    GoodLuck1.add("May you become proud not only for your family but also for your nation.");
    GoodLuck1.add("Luck is a dividend of sweat. The more you sweat, the luckier you get.");
   GoodLuck1.add("They say you have to be good to be lucky, but I think you have to be lucky to be good.");
   GoodLuck1.add("We wish you more and more original ideas! An a lot of luck, of course!");
   GoodLuck1.add("Be a big success! We all pray for you!");
   GoodLuck1.add("Morning greetings doesn’t only mean saying good morning, it has a silent message saying: i remember you when i wake up! have a nice day!");
   GoodLuck1.add("I do nat care if my glass is half empty or full empty. I am happy to have a glass.");
   GoodLuck1.add("Sometimes we don’t appreciate what we have until it’s gone and every once in a while we are lucky enough to get a second chance to show it.");
   GoodLuck1.add("Nothing is impossible, some things are just harder than others.");
   GoodLuck1.add("This girl is in need of a hug and some good luck to come his way..");
   GoodLuck1.add("There is no such thing as good luck or bad luck, just God’s blessings and lessons.");
   GoodLuck1.add("I don’t understand why people ‘touch wood’ for luck. I mean, it didn’t do Jesus any good.");
   GoodLuck1.add("Every time I think I see the light at the end of the tunnel, it ends up being a freight train coming right at me..");
   GoodLuck1.add("Good luck happens when preparedness meets opportunity.");
   GoodLuck1.add("Waiting for the day when all those lucky pennies and four leaf clovers start working their magic.");
   GoodLuck1.add("Today I need lots of luck. Fingers and toes and legs and eyes crossed. I really need you to concentrate for me. I think it may be working..");
   GoodLuck1.add("Everything is possible in this world. What we need is just determination; your good luck depends on your firm belief.");
   GoodLuck1.add("Dear you have always been doing well; if you will keep on going you will meet your destination. Good luck to you!");
   GoodLuck1.add("May you do your best and don’t be afraid. success is like a ball in air it depends on you, how you catch it in your hand.");
   GoodLuck1.add("Be courageous and Be sure that you will stand first and consider it as your aim. Wish you All the best.");
   GoodLuck1.add("If you are ready for exams and you have prepared your self completely for exams then be sure and trust in GOD.");
   GoodLuck1.add("May GOD help you during your exams and bless you with great marks.");
   GoodLuck1.add("Here’s to wishing you the best of luck in all life has to offer you.");
   GoodLuck1.add("Good luck to you as you move toward the next chapter life brings your way.");
   GoodLuck1.add("I heard about your good news and wanted to wish you good luck and best of health.");
   GoodLuck1.add("So glad to hear about your promotion. May your life always be filled with such good luck.");
   GoodLuck1.add("My heart is filled with joy at the sound of your good news. Best of luck to you dear friend.");
   GoodLuck1.add("Here’s to hoping good luck continues to follow you for all the rest of your days my friend");
   GoodLuck1.add("Luck is not found but made by those who are determined and you are one such person.");
   GoodLuck1.add("Sending you thoughtful wishes in all life’s endeavors. Good luck to you now and always.");
   GoodLuck1.add("I am overjoyed to know that your life is filled with such good luck and may it always be that way.");
   GoodLuck1.add("Life is what you make of it and I am happy to know that yours is filled with such good luck.");
   GoodLuck1.add("May you find as much joy in your life as you have luck my sweet friend.");
   GoodLuck1.add("So happy to hear your wonderful news. Here’s to wishing you the best of luck!");
   GoodLuck1.add("Sending you happy thoughts and lots of luck as you move forward with your life.");
   GoodLuck1.add("The sweetest things in life are love and happiness. Wishing you good luck now that you have found that.");
  GoodLuck1.add("My heart is flowing with joy at knowing that good luck has finally fallen upon your doorstep.");
  GoodLuck1.add("I find my heart singing a chorus at your happy news. Good luck to you during this joyous time.");
  GoodLuck1.add("Smile knowing that good luck has finally found you. Wishing you plenty of joy, happiness, and health.");
  GoodLuck1.add("The good luck you have made for yourself is an inspiration to many. May it continue throughout your life.");
  GoodLuck1.add("Good luck to you and remember to keep your head up high for all the days of your beautiful and wonderful life.");



    // Category for pos 19; 68 entries, indexes 0 to 67.
    GoodMorning1=new ArrayList<String>();
    GoodMorning1.add("Success comes to those who have the will power to win over their snooze buttons. Wishing you an awesome morning.");
   GoodMorning1.add("Good thoughts precede great deeds. Great deeds precede success. Have a great day.");
   GoodMorning1.add("Every morning is destiny’s way of telling you that your purpose in life is yet to be fulfilled. Good morning.");
   GoodMorning1.add("If the early morning sky was a representation of every person I know, you are the sun and everyone else are the fading stars, soon to disappear by your blazing love. Good morning.");
   GoodMorning1.add(" You are the reason I can be happy even when I am sad. You are the reason I can smile even when I cry. Good morning.");
   GoodMorning1.add("Today I promise to live without Facebook and Twitter, if you promise to kiss me all day and make me feel better. Good morning.");
   GoodMorning1.add("I don’t care whether the sun rises or not, my morning starts only after I text my girl who I love a lot. Good morning.");
   GoodMorning1.add("There is only one remedy to cold shivery mornings – warm cuddly hugs with you. Good morning.");
   GoodMorning1.add("You are the pulse that throbs in my veins, you are the antidote that frees me of all pains. You are the rhythm of my heartbeat, without you my life would be incomplete. Good morning.");
   GoodMorning1.add("I don’t care whether the sun rises or not, my morning starts only after I text my girl who I love a lot. Good morning.");
   GoodMorning1.add("There is only one remedy to cold shivery mornings – warm cuddly hugs with you. Good morning.");
   GoodMorning1.add("Every morning reminds me of all the wrong dreams I had been chasing all my life until I found the right one – YOU. Good morning.");
   GoodMorning1.add("No matter how bad you think your life, wake up each day and be thankful for what you have. Someone somewhere is fighting just to survive.Good Morning");
   GoodMorning1.add("Dont forget to pray today, because God didnt forget to wake you up this morning. Good Morning");
   GoodMorning1.add("Good morning friends … Wait … what the hell m I doing up this early?");
   GoodMorning1.add("Bad Attitude is like a flat tyre. You cannot reach anywhere until you change it. Good Morning.");
   GoodMorning1.add("3 things you can’t recover in life. The MOMENT after it’s missed, The WORD after it’s said and the TIME after it’s wasted. Good Morning");
   GoodMorning1.add("A morning text does not only mean good morning. It also means, I think about you when I wake up.");
   GoodMorning1.add("Every morning, every moment always remember that our God is a GOD OF LOVE. Good Morning");
   GoodMorning1.add("I have learned that it is not what i have in my life but who I have in my life that counts. Good Morning and Have a good day.");
   GoodMorning1.add("Every sunrise gives me a new day to love you. Good morning sweet heart, have a wonderful day.");
   GoodMorning1.add("It’s really nice to wake up in the morning realizing that GOD has given you another day to live. Good Morning");
   GoodMorning1.add("One kind word can change someone’s entire day. Good Morning and have a good day.");
   GoodMorning1.add("Mornings would be better if I woke up next to you. Good Morning");
   GoodMorning1.add("Every day is the start of something beautiful. Good Morning");
   GoodMorning1.add("Every morning the way you take me in your arms that makes my day special. Good Morning");
   GoodMorning1.add("Whoever says “Good Morning” on Monday’s deserves to get slapped :)");
   GoodMorning1.add("“Good Morning” May you begin this day with a smile on your face, and with happiness for your soul to…");
   GoodMorning1.add("The way you start your day can affect your whole day… Begin it with a smile, calmness of mind, coolness of emotions and a heart filled with gratitude. Good Morning");
   GoodMorning1.add("Wake up every morning with the thought that something wonderful is about to happen.");
   GoodMorning1.add("Wake up! it’s morning time with cheerful moments. Wishing you a very happy good morning. Have a good day!");
   GoodMorning1.add("A smile is a way of writing your thoughts on your face, telling others that they are accepted, liked and appreciated. So here’s a big smile just for you. Good morning");
   GoodMorning1.add("When you arise in the morning, think of what a precious privilege it is to be alive – to breath, to think, to enjoy, to love. Good Morning and have a good day.");
   GoodMorning1.add("Wishing you a day as sunny as your smile, as warm as your heart, a day as wonderful as you are. Good Morning");
   GoodMorning1.add("Morning is a wonderful blessing, either sunny or stormy. It stands for hope … giving us another start of what we call life.");
   GoodMorning1.add("Everyday we wake up is another blessing. Follow your dreams and don’t let anyone stop you.");
   GoodMorning1.add("Today ask GOD what you deserve not what you desire. Desiring in an earthly thing. Blessing is what you deserve. Good Morning");
   GoodMorning1.add("No matter how good or bad your life is, wake up each morning and be thankful that you still have one. Good Morning");
   GoodMorning1.add("Wake up every morning with the thought that something wonderful is about to happen.");
   GoodMorning1.add("The best feeling: When you wake up at 5am and realize you still have more hours to sleep.");
   GoodMorning1.add("Today I pray for you a heart free of sadness, a mind free of worries, a life full of gladness, a body free of illness & a day full of God’s blessings. Good Morning");
   GoodMorning1.add("Good morning my friends. It’s a new day and I hope things get better. For this I did pray, may all of your problems be out on their way on this bright morning that starts this new day.");
   GoodMorning1.add("A sweeter smile, a brighter day, hope everything turns out great for you today. Good Morning");
   GoodMorning1.add("Good Morning! If nobody has told you they love you YET today let me be the FIRST I love you! Have a blessed day..");
   GoodMorning1.add("Don’t start your day with the broken pieces of yesterday. Every morning we wake up is the first day of the rest of our life.");
   GoodMorning1.add("Did you feel a little warm in the morning? I sent you warm hugs in my thoughts! Good morning and have a wonderful day.");
   GoodMorning1.add("Wake up each day and be thankful for life. Good Morning");
  GoodMorning1.add("There are millions of ways to express love and as I learn them, you will feel more and more blessed. Good Morning.");
  GoodMorning1.add("Seriously \u2026\u2026.. Our mornings are awesome when we see the text from the person we really care for.");
  GoodMorning1.add("I wake up early like everybody does. It's just that I turn off the alarm then and sleep. ");
  GoodMorning1.add("Today I pray for you a heart free of sadness, a mind free of worries, a life full of gladness, a body free of illness & a day full of God’s blessings. Good Morning");
  GoodMorning1.add("Good morning my friends. It’s a new day and I hope things get better. For this I did pray, may all of your problems be out on their way on this bright morning that starts this new day.");
  GoodMorning1.add("A sweeter smile, a brighter day, hope everything turns out great for you today. Good Morning");
  GoodMorning1.add("Good Morning! If nobody has told you they love you YET today let me be the FIRST I love you! Have a blessed day..");
  GoodMorning1.add("Don’t start your day with the broken pieces of yesterday. Every morning we wake up is the first day of the rest of our life.");
  GoodMorning1.add("It is a good morning exercise for a research scientist to discard a pet hypothesis every day before breakfast. It keeps him young.");
  GoodMorning1.add("So simple is to live; So simple is to love; So simple is to smile, So simple is to win, So simply Good morning.");
  GoodMorning1.add("Good Morning, hope everyone is feeling blessed this morning praise God.");
  GoodMorning1.add("May your pockets be heavy and your heart be light. May good luck pursue you each morning and night.");
  GoodMorning1.add("I feel sorry for those who do not drink. When they wake up in the morning, thats as good as they’re going to feel all day.");
  GoodMorning1.add("A good idea will keep you awake during the morning, but a great idea will keep you awake during the night.");
  GoodMorning1.add("There are no “bad” days, only inconveniences. Everyday is good for something.");
GoodMorning1.add("GOOD MORNING ! It’s a beautiful day in the neighborhood ! EVERYONE, get out there and share your beautiful smile with the world.");
GoodMorning1.add("Just want to give a shout out, a hug, some dap, a high 5, a pound, handshake, a pat on the back, a kiss, some love and a good morning to you Facebook.");
GoodMorning1.add("Good morning all.. it’s time to greet the day.. make the best of it come rain or shine.");
GoodMorning1.add("It’s a good day today I woke up all by myself without anyone screaming at me to wake up, the phone didn’t ring, and no alarm! yep great day.");
GoodMorning1.add("My bed is always extra comfortable when I need to get out of it in the morning.");
GoodMorning1.add("Good Morning! If nobody has told youthey love you YET today let me be the FIRST I love you! Have a blessed day..");



    // Category for pos 20; 55 entries, indexes 0 to 54.
    GoodNight1=new ArrayList<String>();

    GoodNight1.add("Those who snore always fall asleep first .");
    GoodNight1.add("Dear sleep, I know we had problems when I was younger but I love you now.");
    GoodNight1.add("Remember to put me in your dreams and make that dream INTENSE. Love you good night.");
    GoodNight1.add("Loving you is like breathing. How can I stop it? Good Night. See you in dreams world.");
    GoodNight1.add("Night is longer than day for those who dream and day is longer than night for those who make their dreams come true. Good Night and Sweet Dreams.");
    GoodNight1.add("When an angel came to me, he asked: What is your wish for tonight? I said Please take care of the person reading this message. Good Night!");
    GoodNight1.add("You are the reason why I have sleepless nights. You are the reason why I tend to hold my pillow tight. And you are the reason I can’t sleep without saying goodnight.");
    GoodNight1.add("I wish I could be there to hold u tight, instead of saying this loving good night.");
    GoodNight1.add("Good Night messages doesn’t only mean good night or sweet dreams. It also silently says that I think of you before going to bed. Good Night. Mmmmmmuah");
    GoodNight1.add("You make my day special now please make my night remember able by coming to my dreams. GoodNight");
    GoodNight1.add("I wish that God would hold you tight. I hope that angels would keep you in sight. Now just to make sure you feel all right, I’m gonna blow you a sweet goodnight");
    GoodNight1.add("I wish I could be there to hold u tight, instead of saying this loving GOOD NIGHT.");
    GoodNight1.add("The good people sleep much better at night than the bad people. Of course, the bad people enjoy the waking hours much more");
    GoodNight1.add("Good Night all, May the words of God dance in your ears and bring Joy to your hearts as you sleep tonight!");
    GoodNight1.add("I am about to have a three some. Me, My bed, and my pillow! Good Night FaceBookers!");
    GoodNight1.add("Off to my land of dreams and fantasies, Good Night and sweet dreams.");
    GoodNight1.add("Night is the blotting paper for many sorrows.");
    GoodNight1.add("Night brings our troubles to the light, rather than banishes them.");
    GoodNight1.add("Night has brought to those who sleep, only dreams they can not keep.");
    GoodNight1.add("A dreamer is one who can only find his way by moonlight, and his punishment is that he sees the dawn before the rest of the world.");
    GoodNight1.add("To all, to each, a fair good night, And pleasing dreams, and slumbers light.");
    GoodNight1.add("As the day picks its walking stick to retire, set the worries of the day aside and let slumber wrestle down your eye lashes to sleep. Have wonderful dreams. Good night.");
    GoodNight1.add("Stars are the lamps of the night; in this silence of the night, I see nothing but the dazzles in your eyes which are tied to sparkles of the stars. Sweet dreams.");
    GoodNight1.add("Remember to put me in your dreams and make that dream INTENSE. Love you babe goodnight.");
    GoodNight1.add("Do not go gentle into that goodnight, rage, rage against the dying of the light.");
    GoodNight1.add("I wish i never wake up from my dream because im dreaming of you babe. Goodnight");
    GoodNight1.add("Don`t you just love it when you flip your pillow over and its cool on the other side..");
    GoodNight1.add("The night is here the day is through, time to go to bed and start a new.");
    GoodNight1.add("Welcome to the BED FM Radio Station. This is DJ Bed sheet hanging out with DJ Pillow. We’re playing Sweet Dreams by $$a.m. from his album titled “Good Night”.");
    GoodNight1.add("I am ready to go to bed but the sheep are missing. Oh well, guess I’ll have to throw some chickens over the fence instead. Good night.");
    GoodNight1.add("The day is done, The moon has replaced the sun, I guess that’s my clue, to say GOOD NIGHT to you.");
    GoodNight1.add("The only person worth losing sleep over is the one you cant sleep without. Good night Sweetheart I love you more everyday.");
    GoodNight1.add("Well I’m heading off. Good night all where it is night, and morning to all those where it’s morning.");
    GoodNight1.add("Good evening Facebook family and friends.I wish you pleasant dreams and restful sleep.See you tomorrow.");
    GoodNight1.add("Tonight I’m going to sleep earlier because I want to see you in my dream very early. Good Night");
    GoodNight1.add("You are the reason why I have sleepless nights, why I tend to hold my pillow tight and I can’t sleep without saying good night.");
    GoodNight1.add("You are the first thought of every morning, the best thought of each day and the last thought of every night. Good Night");
    GoodNight1.add("A day is going to end again. It is nice to have a friend like you making my everyday seems so great. Good night and sweet dreams.");
    GoodNight1.add("Dont lose hope. You never know what tomorrow will bring. Good night & sweet dreams");
    GoodNight1.add("As the day turns into night, keep your worries out of sight. Close your eyes and go to sleep, for all the good times are yours to keep. Sweet Dreams.");
    GoodNight1.add("Dear sleep, I know we had problems when I was younger but I love you now.");
    GoodNight1.add("Once the moon winks at u tonight,I wish sweet dreams embrace you tight.Hope your day was quite all right,& now I bid u a lovely goodnight");
    GoodNight1.add("Hi Moon! Dim Ur light.Hello Wind! Breeze Soft.Hi Flower! Blossom Slowly.Hello Earth! Spin Gently.Coz my friend is going to sleep.Good Night");
    GoodNight1.add("Now, Birds R Silent.Buterflies R Hanging..Sun Is Sleeping Moon Is Watching U, Sshhhhhhhh..Its Time 2 Sleep,Close Ur Eyes..Sweet Dreams..");
    GoodNight1.add("Close your eyes,Concentrate your mind nd Pray to god about the things That you want most. GOD must fulfill your prayer.Have a nice sleep.");
    GoodNight1.add("past never comes back but sometimes future can give u back ur lost things!Good Night..");
    GoodNight1.add("Since your eyes are looking tired,Let your eye lashes hug each other for few hours,Gud Night and Sweet Dreams");
    GoodNight1.add("Happy journey into the world of dreams,Gud Night and Sweet Dreams");
    GoodNight1.add("I would never let the day end without saying good night.Sweet dreams.");
    GoodNight1.add("Sleeping Is Not Taking Rest For Todays Hardwork..It Means Gaining Energy For Tomorrow..So Sleep Well..Good Night..!");
    GoodNight1.add("I wont waste my time worrying if people are talking about me  I affect their lives, they didnt affect mine.Good Night");
    GoodNight1.add("When everything is going dark and dim, don't worry.God is actually switching off the lights before throwing a surprise party :)");
    GoodNight1.add("A dreamer is one who can only find his way by moonlight, and his punishment is that he sees the dawn before the rest of the world.");
    GoodNight1.add("Off to my land of dreams and fantasies, Good Night and sweet dreams..");
    GoodNight1.add("Good Night all, May the words of God dance in your ears and bring Joy to your hearts as you sleep tonight!");




    // Category for pos 21; 79 entries, indexes 0 to 78.
    Sad1=new ArrayList<String>();

    Sad1.add("Missing someone+No text from ‘em = Worst feeling.");
    Sad1.add("If it’s not a happy ending then it’s not the ending at all.");
    Sad1.add("Hate is like acid.It damages the vessel in which it is stored and destroys the vessel in which it it is poured.");
    Sad1.add("Why does life keeps teaching me lessons that I\u2019ve no desire to learn. \u2026\u2026\u2026(another best sad status for whatsapp)");
    Sad1.add("Life is like a roller coaster.It has is up’s and down’s but it’s up to weather to enjoy the ride or not.");
    Sad1.add("A relationship is only made for two….but some just forget how to count.");
    Sad1.add("Pain is the only thing that’s telling me I’m still alive.");
    Sad1.add("It’s sad how beople become what they had promised they never will.");
    Sad1.add("The worst felling is pretending as if you don’t care at all,When in reallity that’s all you can think of.");
    Sad1.add("Have you ever wondered what what hurts you most…Saying something that you wished had not or not saying anything and wish you had???");
    Sad1.add("They ignore you untill they need you");
    Sad1.add("My silence is just another word for pain");
    Sad1.add("Every time I start trusting someone,they show me why I shouldn’t.");
    Sad1.add("The most painfull goodbye\u2019s are those which were never said and never explained. \u2026\u2026(Best sad status )");
    Sad1.add("Time doen’t really Heal the heart.It just makes the heart forget all the pain.");
    Sad1.add("204 countries,805 Islands,7 seas,7+ Billion people and I’m single!!!");
  Sad1.add("Isn’t it sad that you are hurt so much that finaly you can say “I’m used to it”");
  Sad1.add("Sometimes It’s better to be alone…No one can hurt you.");
  Sad1.add("Everyone wants to be happy.No one wants to be sad and get pain.But you can’t make a rainbow without a little rain.");
  Sad1.add(")Dear heart, please stop getting involved in Everything.Your job is just to pump blood,So stick to it.");
  Sad1.add("The Part Dat Hurts Me Da Most, Is Knowing Dat I Once Had U And Then Lost U :-(");
  Sad1.add("The most painful memory.. when I walked away and you let me go");
  Sad1.add("I am not happy without you :(");
  Sad1.add("One Of The Hardest Things In Life Is Having The Words In Your Heart That You Can Not Speak :/ :/");
  Sad1.add("I hate the moment when suddenly my anger turns into tears.. :@");
  Sad1.add("The same person who said the sweetest things to me also said some of the meanest things I've ever heard :(");
  Sad1.add("Everyone thinks that 'I m happy and fine' but look a li'l closer,u will see tears in my eyes.....");
  Sad1.add("The worst feeling is when you smile at your crush, but they don't even acknowledge your existence... ");
  Sad1.add("I hate the fact that you ignore me for so long, and then you start talking to me like nothing happened !! :l");
  Sad1.add("I used to think that the worst thing in life was to end up all alone, it's not. The worst thing in life is the end up with people that make you feel all alone !!!");
  Sad1.add("The worst kind of pain is when you're smiling to stop the tears from falling :)");
  Sad1.add("It really hurtzz when sombody else starts taking your place in someone's life... :(");
  Sad1.add("It's sad when you realize you aren't as important to someone as you thought you were");
  Sad1.add("If someone breaks you as a person, dont worry! Someone else will help you heal. And then they'll break you too. Cruel world. Get used to it.");
  Sad1.add("That Sad Moment When Your Silence To Save Relation Consider As Your Ego....");
  Sad1.add("You sometimes think you want to disappear but all you really want is to be found.");
  Sad1.add("Emptiness feels so heavy. ");
  Sad1.add("When you have lived long in despair, it's hope that you can't stand anymore.");
  Sad1.add("It actually kills me when we don't talk, it kills me when you ignore me, it kills me when you're busy with your life");
  Sad1.add("Some nights I burn in the fire of my own thoughts");
  Sad1.add("it's so important to have people in your life that go out of their way to make you feel better when you're sad or hurting.");
  Sad1.add("sometimes i want to die for a day and just watch and see who really cares.");
  Sad1.add("I just want someone who will stay in my life so I wont have to worry about another goodbye.");
  Sad1.add("I never thought that you would end up meaning this much to me..");
  Sad1.add("Can't deny that I want you.");
  Sad1.add("Pretending to be happy when you're in pain is just an example of how strong you are as a person.");
  Sad1.add("I like to listen to sad music when I'm sad to make me double sad.");
  Sad1.add("I can always pretend I’m okay, but it doesn’t mean I don’t get hurt..");
  Sad1.add("It’s great when two strangers become friends but its sad when two friends become strangers.");
  Sad1.add("I was your cure and you were my disease. I was saving you, and you were killing me.");
  Sad1.add("Whenever you are stressed,eat chocolates,sweets etc, because when stressed is spelled backwards it becomes “DESSERTS”.");
  Sad1.add("Your mind may be sad because youre not with him, but your heart is happy just knowing him.");
  Sad1.add("It hurts when something good ends, but it hurts even more if you cling to it, knowing that its not there.");
  Sad1.add("Do you know that those who appear strong, in fact have a very emotional heart and are very vulnerable?");
  Sad1.add("sometimes all you ever want is someone to want and need you as much as you want and need them..");
  Sad1.add("How do you stop yourself from loving someone when you know it will never work out?");
  Sad1.add("Forgive me for my mistakes, I’m still a kid learning the responsibility of being an adult..");
  Sad1.add("There’s still only one person who hasn’t given up on me. God, thank you for loving me.");
  Sad1.add("Here’s my heart, I’ll let you break it.");
  Sad1.add("Smile and no one will see how broken you are inside.");
  Sad1.add("Always feels like is going the wrong way on a one way street…");
  Sad1.add("I know they say that first love is the sweetest, but that first cut is the deepest.");
  Sad1.add("Never let the pain from your past punish your present and paralyze your future.");
  Sad1.add("If the only thing that makes you happy is hurting someone.. then you really need to look in the mirror and get your happiness another way..");
  Sad1.add("Wants you to know that every time I take a breath, every time my heart beats, I think of you. I am helplessly in love with you…");
  Sad1.add("As I’m trying to make everyone else happy I’m making myself miserable in the process.");
  Sad1.add("I’m not somebody who will go out of my way to hurt somebody when i love them… I’m somebody who will go out of my way to get hurt for the people i love..");
  Sad1.add("The hardest part in life is trying to show the smile you know is fake and to hide the tears that won’t stop.");
  Sad1.add("Tears are not a sign of weakness, but of courage. Hiding your emotions is self destructive and will never allow you to heal.");
  Sad1.add("I used to love you with all my heart, but now I tell myself I’m done. And then I look at you and tell myself I’m lying.");
  Sad1.add("Some people accidentally walk on my feet and apologize, while others walk all over my heart and don`t even realize.");
  Sad1.add("Say what you feel, Do what you think, Give what you got, But never regret.");
  Sad1.add("loves when you listen to a song and it relates 100% shure to how you feel");
  Sad1.add("Poor man walks miles to earn the food & rich man walks miles to digest the food.");
  Sad1.add("The tragedy of life is not that it ends so soon, but that we wait so long to begin it.");
  Sad1.add("Remember, you`re beautiful. But keep in mind that not everyone`s gonna be able to see that.");
  Sad1.add("With each passing day, I’m finding out more and more who my real friends are.");
  Sad1.add("Seeing people change isn’t what hurts. What hurts is remembering who they used to be");
  Sad1.add("No one knows what it’s like to be the bad man, to be the sad man, behind blue eyes.");



    // Category for pos 22; 78 entries, indexes 0 to 77.
    Motivational1=new ArrayList<String>();

    Motivational1.add("The more things you do, the more you can do.");
    Motivational1.add("Be somebody who makes everybody feel like a somebody.");
    Motivational1.add("The moment when you want to quit is the moment when you need to keep pushing.");
    Motivational1.add("You have to expect things of yourself before you can do them.");
    Motivational1.add("The first step towards getting somewhere is to decide that you are not going to stay where you are.");
    Motivational1.add("If you believe in yourself enough and know what you want, you’re gonna make it happen.");
    Motivational1.add("Go the extra mile, it’s never crowded.");
    Motivational1.add("Nobody can go back and start a new beginning, but anyone can start today and make a new ending.");
    Motivational1.add("Even if you are on the right track, you’ll get run over if you just sit there.");
    Motivational1.add("Most obstacles melt away when we make up our minds to walk boldly through them.");
    Motivational1.add("Ask yourself if what you’re doing today is getting you closer to where you want to be tomorrow.");
    Motivational1.add("Nobody cares about your excuses. Nobody pities you for procrastinating. Nobody is going to cuddle you because you are lazy. It’s your ass. You move it.");
    Motivational1.add("Sometimes there is no next time, no timeouts, and no second chances. Sometimes it’s now or never.");
    Motivational1.add("Remember that guy that gave up? Neither does anybody else.");
    Motivational1.add("Use what talent you possess: the woods would be very silent if no birds sang except those that sang best.");
    Motivational1.add("Far too many people are looking for the right person instead of trying to be the right person.");
    Motivational1.add("You don’t have to be great to start, but you have to start to be great.");
    Motivational1.add("At one point in your life, you will either have the thing you want or reasons why you don’t.");
    Motivational1.add("What you do every day matters more than what you do every once in a while.");
    Motivational1.add("It does not matter how slowly you go as long as you do not stop.");
    Motivational1.add("What you do today is important because you are exchanging a day of your life for it.");
    Motivational1.add("The time will pass anyway, you can either spend it creating the life you want or spend it living the life you don’t want. The choice is yours.");
    Motivational1.add("The only way to do great work is to love what you do. If you haven’t found it yet, keep looking. Don’t settle.");
    Motivational1.add("More thinking. More doing. Less doing nothing.");
    Motivational1.add("Life has no limitations, except the ones you make.");
    Motivational1.add("Always behave like a duck. Keep calm and unruffled on the surface, but paddle like like hell underwater.");
    Motivational1.add("Stop chasing what your mind wants and you’ll get what your soul needs.");
    Motivational1.add("If you change nothing, nothing will change.");
    Motivational1.add("To be outstanding — get comfortable with being uncomfortable.");
    Motivational1.add("Don’t be upset by the results you didn’t get from the work you didn’t do.");
    Motivational1.add("Take pride in how far you have come and have faith in how far you can go.");
    Motivational1.add("Hard work is a two way street. You get back exactly what you put in.");
    Motivational1.add("Never be afraid to try something new. Remember that a lone amateur built the Ark. A large group of professionals built the Titanic.");
    Motivational1.add("Don’t tell me the sky’s the limit when there are footprints on the moon.");
    Motivational1.add("Being positive won’t guarantee you’ll succeed. But being negative will guarantee you won’t.");
    Motivational1.add("If you don’t challenge yourself, you will never realize what you can become.");
    Motivational1.add("You have to do what is right for you. No one else is walking in your shoes.");
    Motivational1.add("Believe you can and you’re halfway there.");
    Motivational1.add("You can never cross the ocean unless you have the courage to lose sight of the shore.");
    Motivational1.add("You are only confined by the walls you build yourself.");
    Motivational1.add("Your life does not get better by chance, it gets better by change.");
    Motivational1.add("Things may come to those who wait, but only the things left by those who hustle.");
    Motivational1.add("Don’t be afraid to give up the good and go for the great.");
    Motivational1.add("When you know yourself, you are empowered. When you accept yourself, you are invincible.");
    Motivational1.add("When you’re at your lowest, look to your highest.");
    Motivational1.add("The beginning is perhaps more difficult than anything else, but keep heart, it will turn out all right.");
    Motivational1.add("Every accomplishment starts with the decision to try.");
    Motivational1.add("Hope is wishing something would happen. Faith is believing something will happen. Courage is making something happen.");
    Motivational1.add("You’ll never leave where you are until you decide where you want to be.");
    Motivational1.add("If we wait until we’re ready, we’ll be waiting for the rest of our lives.");
    Motivational1.add("If it’s important to you, you’ll find a way. If not, you’ll find an excuse.");
    Motivational1.add("Nobody’s a natural. You work hard to get good and then you work to get better. It’s hard to stay on top.");
    Motivational1.add("Strive for progress, not perfection.");
    Motivational1.add("Do something today that your future self will thank you for.");
    Motivational1.add("Wake up every morning with the thought that something wonderful is going to happen.");
    Motivational1.add("Whatever you want to do, do it now. There are only so many tomorrows.");
    Motivational1.add("Though no one can go back and make a brand new start, anyone can start from now and make a brand new ending.");
    Motivational1.add("What is not started today is never finished tomorrow.");
    Motivational1.add("Opportunity is missed by most people because it’s dressed in overalls and looks like work.");
    Motivational1.add("Don’t be afraid to fail. Be afraid not to try.");
    Motivational1.add("Whatever you are, be a good one.");
    Motivational1.add("Better to remain silent and be thought a fool than to speak out and remove all doubt.");
    Motivational1.add("Always bear in mind that your own resolution to succeed is more important than any other.");
    Motivational1.add("Well done is better than well said.");
    Motivational1.add("Devote yourself to the idea. Go make it happen. Struggle on it. Overcome your fears, smile. Don’t forget: this is your dream.");
    Motivational1.add("You’ve got to stand for something, or you’ll fall for anything.");
    Motivational1.add("You don’t drown by falling in the water. You drown by staying there.");
    Motivational1.add("You can’t build a reputation on what you are going to do.");
    Motivational1.add("Hard work beats talent when talent doesn’t work hard.");
    Motivational1.add("Obstacles don’t have to stop you. If you run into a wall, don’t turn around and give up. Figure out how to climb it, go through it, or work around it.");
    Motivational1.add("Even if you’re on the right track, you’ll get run over if you just sit there.");
    Motivational1.add("Sometimes going too far is the only way to go.");
    Motivational1.add("Life’s not about sitting at home in front of the TV waiting for your life to begin. Get out there and take some chances.");
    Motivational1.add("Aim for the top. There is plenty of room there. There are so few at the top it is almost lonely there.");
    Motivational1.add("Everything you can imagine is real.");
    Motivational1.add("If you work really hard and you’re kind, amazing things will happen.");
    Motivational1.add("The glow of the sun gets bright around sunset, helps me realize that this is just a journey, stop your worries, you are gonna turn out fine.");
    Motivational1.add("Trust that your soul has a plan, and even if you can’t see it completely, know that everything will unfold as it is meant to.");




    // Category for pos 23; 49 entries, indexes 0 to 48.
    Anniversary1=new ArrayList<String>();

    Anniversary1.add("Love is there when both person are more concerned for the other than for one’s self");
    Anniversary1.add("There`s always that one person who`d do anything for you. that`s the one you should marry.");
    Anniversary1.add("Marriage is like a pack of cards. In the beginning it was hearts and a diamond, now all I’m wanting in my hand is a club and a spade.");
    Anniversary1.add("For all this time I have been putting this puzzles of my life, then I realized, the last piece is you.");
    Anniversary1.add("Anniversary means another way of togetherness and love for the memory books.");
    Anniversary1.add("Anniversary is a time to celebrate the joys of today, the memories of yesterday, and the hopes of tomorrow.");
    Anniversary1.add("To the beautiful couple on this land, May your anniversary be Happy and Grand. Happy Anniversary");
    Anniversary1.add("Married couples who love each other tell each other a thousand things without talking.");
    Anniversary1.add("May this day of your anniversary make your relation stronger and lovelier. Wish you a happy anniversary.");
    Anniversary1.add("I want to wish an anniversary day to a couple who is beautiful in entire land. May your anniversary enhance your love and understanding.");
    Anniversary1.add("Marriage is like a dollar bill. You can’t spend half of it when you tear it in two. The value of one half depends upon the other. Happy Anniversary");
    Anniversary1.add("A wedding anniversary is the celebration of love, trust, partnership, tolerance, and tenacity. Happy Anniversary");
    Anniversary1.add("Happy Anniversary to my loving hubby. Thank you for the last 11 yrs. and many more yrs. to come. Thank you for making me the happiest woman. I love you always.");
    Anniversary1.add("Our anniversary is a time to look back at the good times and a time to look ahead to live our dreams together");
    Anniversary1.add("1 year down & forever to go, Happy Anniversary.");
    Anniversary1.add("From the first time we met, I knew we were meant to be together. God put us together and that way it will stay, Happy Anniversary honey. I love you forever.");
    Anniversary1.add("Happy Anniversary to the one I’ll always want, even when I’m too old to remember what I’m supposed to want you for.");
    Anniversary1.add("As the end of today approaches, and the beginning of tomorrow nears, Bow your heads and pray, for all who shed those tears.");
    Anniversary1.add("Anniversary is repetition of promises made with each other, love gets stronger.");
    Anniversary1.add("Love is just a word until someone comes along and gives it meaning.");
    Anniversary1.add("Each moment of a happy lover’s hour is worth an age of dull and common life.");
    Anniversary1.add("Love begins in a moment, grows over time, and lasts for eternity.");
    Anniversary1.add("It doesn’t matter where you go in life, what you do, it’s who you have beside you.");
    Anniversary1.add("A successful married life requires falling in love many times, but always with the same person.");
    Anniversary1.add("I only want to be with you twice…now, and forever.");
    Anniversary1.add("The world has grown suspicious of anything that looks like a happily married life.");
    Anniversary1.add("There is no feeling more comforting and consoling than knowing you are right next to the one you love.");
    Anniversary1.add("There is no more lovely, friendly and charming relationship, communion or company than a good marriage.");
    Anniversary1.add("A wedding anniversary is the celebration of love, trust, partnership, tolerance and tenacity. The order varies for any given year");
  Anniversary1.add("Our wedding was many years ago.  The celebration continues to this day. ");
  Anniversary1.add("The bonds of matrimony are like any other bonds - they mature slowly");
  Anniversary1.add("I want to wish an anniversary day to a couple who is beautiful in entire land. May your anniversary enhance your love and understanding.");
  Anniversary1.add("May this day of your anniversary make your relation stronger and lovelier. Wish you a happy anniversary.");
  Anniversary1.add("Married couples who love each other tell each other a thousand things without talking.");
  Anniversary1.add("To the beautiful couple on this land, May your anniversary be Happy and Grand. Happy Anniversary.");
  Anniversary1.add("Anniversary is a time to celebrate the joys of today, the memories of yesterday, and the hopes of tomorrow.");
  Anniversary1.add("Anniversary means another way of togetherness and love for the memory books.");
  Anniversary1.add("For all this time I have been putting this puzzles of my life, then I realized, the last piece is you.");
  Anniversary1.add("Marriage is like a pack of cards. In the beginning it was hearts and a diamond, now all I’m wanting in my hand is a club and a spade.");
  Anniversary1.add("There`s always that one person who`d do anything for you. that`s the one you should marry.");
  Anniversary1.add("A successful married always life requires falling in love many times, but always with the same person");
  Anniversary1.add("From the first time we met I knew we were meant to be together God put us together and that way it “ill stay Happy Anniversary honey");
  Anniversary1.add("It doesn’t matter where you go in life, what you do, it’s who you have beside you. I am truly blessed to be married to my soul mate for years today..");
  Anniversary1.add("Happy Anniversary to the most amazing man I’ve ever known! Thank you for loving me, for me. I love you.");
  Anniversary1.add("The first time I looked in your eyes I knew that I would do anything for you, The first time you touched my face, I felt what I never felt with anyone else.");
  Anniversary1.add("On this our anniversary, we may not have wealth, but we do have each other and that is worth more than anything in the world.");
  Anniversary1.add("I Cannot begin to imagine a life with out you in it. For the memories that we have created together could never compare to the touch that we share.");
  Anniversary1.add("If you are really lucky, you will find one person who will walk through life with you no matter what.");
  Anniversary1.add("18 years ago today I walked down the aisle and promised to love honor and cherish my lover and best friend, it is a decision I have NEVER regretted!");
    // Category for pos 24 and the last list filled; 87 entries, indexes 0 to 86.
    Life1=new ArrayList<String>();
     Life1.add("People have different reasons for the way they live their lives. You cannot put everyone’s reasons in the same box.");
     Life1.add("Your life is the canvas. Fill it with color.");
    Life1.add("Mellow doesn’t always make for a good story, but it makes for a good life.");
    Life1.add("Life is not a problem to be solved, but a reality to be experienced.");
   Life1.add("I’d rather regret the things I’ve done than regret the things I haven’t done.");
   Life1.add("I’m stronger because I had to be, smart because of my mistakes, happier because of the sadness I’ve known, and now wiser because I’ve learned.");
   Life1.add("It’s better to cross the line and suffer the consequences than to just stare at the line for the rest of your life.");
   Life1.add("It’s not what we have in life, but who we have in our live that matters.");
   Life1.add("If you don’t do wild things while you’re young, you’ll have nothing to smile about when you’re old.");
   Life1.add("In this life, people will love you and people will hate you and none of that will anything to do with you.");
   Life1.add("Don’t wait, life goes faster than you think.");
  Life1.add("Sometimes when it seems all of the pieces are falling apart, they may actually be falling into place.");
  Life1.add("It’s kinda like being on a roller coaster. If you don’t get on the ride, you won’t experience the adventure.");
  Life1.add("Over-thinking ruins you. Ruins the situation, twists things around, makes you worry, and just makes everything much worse than it actually is.");
  Life1.add("Everyone should smile. Life really isn’t that serious. We make it hard. The sun rises. The sun sets. We just tend to complicate the process.");
  Life1.add("A great attitude becomes a great day which becomes a great month which becomes a great year which becomes a great life.");
  Life1.add("Your life is your message to the world. Make sure it is inspiring.");
  Life1.add("Good times become good memories and bad times become good lessons.");
  Life1.add("Don’t depend too much on anyone in this world. Even your shadow leaves you when you’re in darkness.");
  Life1.add("Our life always expresses the result of our dominant thoughts.");
  Life1.add("No matter how good of a woman you are, you will never be good enough to a man who isn’t ready.");
  Life1.add("Love life and life will love you back.");
  Life1.add("Life is either a daring adventure or nothing at all.");
  Life1.add("Evaluate the people in your life; then promote, demote, or terminate. You’re the CEO of your life.");
  Life1.add("Life always offers you a second chance. It’s call tomorrow.");
  Life1.add("Let yourself move to the next chapter in life when the time comes. Don’t remain stuck on the same page.");
  Life1.add("Some things in life are out of your control. You can make it a party or a tragedy.");
  Life1.add("Don’t love what you can’t trust. Don’t hate what you can’t have. Don’t say what you can’t show. Don’t judge what you don’t know.");
  Life1.add("I want to refresh my mind, delete all my problems, undo all my mistakes and save all the happy moments.");
  Life1.add("Life can only be understood backwards, but it must be lived forwards.");
  Life1.add("Don’t rush and never settle. If it’s meant to be, it will be.");
  Life1.add("Life’s short, don’t waste it being sad. Be who you are, be happy, be free. Be whatever you want to be.");
  Life1.add("Accept what is, let go of what was, and have faith in what will be.");
  Life1.add("You’ll never change your life until you change something you do daily. The secret of your success is found in your daily routine.");
  Life1.add("When you love and laugh abundantly, you live a beautiful life.");
  Life1.add("Don’t talk, just act. Don’t say, just show. Don’t promise, just prove.");
  Life1.add("There comes a time when you have to choose between turning the page or closing the book.");
  Life1.add("Life’s under no obligation to give us what we expect.");
  Life1.add("At one point in your life, you will either have the thing you want or reasons why you don’t.");
  Life1.add("Never make permanent decisions on temporary feelings.");
  Life1.add("Life is very interesting. In the end, some of your greatest pains become your greatest strengths.");
  Life1.add("Time is free, but it’s priceless. You can’t own it, but you can use it. You can spend it, but you can’t keep it. Once you’ve lost it, you can never get it back.");
  Life1.add("Life fails to be perfect, but never fails to be beautiful.");
  Life1.add("Sometimes life will test you but remember this: When you walk up a mountain, your legs get stronger.");
  Life1.add("I am afraid of not living more than I am afraid of living wrong.");
  Life1.add("The time will pass anyway, you can either spend it creating the life you want or spend it living the life you don’t want. The choice is yours.");
  Life1.add("The best things in life are free. The second best are very expensive.");
  Life1.add("It is your reaction to adversity, not the adversity itself, that determines how your life’s story will develop.");
  Life1.add("Sometimes the bad things that happen in our lives put us directly on the path to the best things that will ever happen to us.");
  Life1.add("Your attitude and the choices you make today will be your life tomorrow.");
  Life1.add("The trick is to enjoy life. Don’t wish away your days, waiting for better ones ahead.");
  Life1.add("When you are tempted to give up, your breakthrough is probably just around the corner.");
  Life1.add("Once in awhile it really hits people that they don’t have to experience life in the way they have been told to.");
  Life1.add("When you try to control everything, you enjoy nothing. Sometimes you just need to relax, breathe, let go, and just live in the moment.");
  Life1.add("I’ve learned… that people will forget what you said, will forget what you did, but people will never forget how you made them feel.");
  Life1.add("It’s not what you do, it’s how you do it. It’s not what you see, it’s how you look at it. It’s not how your life is, it’s how you live it.");
  Life1.add("To believe in something and not to live it is dishonest.");
  Life1.add("It’s not the mistake that matters; it’s how you deal with it, what you learn from it, and how you apply that lesson to your life.");
  Life1.add("Don’t save things for a special occasion. Every day of your life is a special occasion.");
  Life1.add("You can’t start the next chapter of your life if you keep re-reading the last one.");
  Life1.add("You can change what has already happened so don’t waste your time thinking about it. Move on, let go, and get over it.");
  Life1.add("I am strong because I’ve been weak. I am fearless because I’ve been afraid. I am wise because I’ve been foolish.");
  Life1.add("Time has a wonderful way of showing us what really matters in life.");
  Life1.add("If you want to know where your heart is look to where your mind goes when it wanders.");
  Life1.add("Respect is earned. Honesty is appreciated. Trust is gained. Loyalty is returned.");
  Life1.add("Sometimes life is about the ability to believe in where you are going even when you’re not sure what lies ahead.");
  Life1.add("Life is short. Break the rules, forgive quickly, kiss quickly, love truly, and never regret anything that once made you smile.");
  Life1.add("Everything happens for a reason, except for the things you mess up yourself.");
  Life1.add("Two things define you. Your patience when you have nothing and your attitude when you have everything.");
  Life1.add("The greatest thing in life is finding someone who knows all about you and your mistakes, and still sees the best in you.");
  Life1.add("One half of me is a hopeless romantic, while the other half is so very realistic.");
  Life1.add("Create a life that feels good on the inside, not one that just looks good on the outside.");
  Life1.add("We all die. The goal isn’t to live forever, it’s to create something that will.");
  Life1.add("Good things can be bad if you look at the dark side. Bad things can be good if you look at the bright side.");
  Life1.add("To succeed in life, you need three things: a wishbone, a backbone, and a funny bone.");
  Life1.add("When life is sweet, say thank you and celebrate. And when life is bitter, say thank you and grow.");
  Life1.add("Life and time are the best teachers. Life teaches us to make good use of time and time teaches us the value of life.");
  Life1.add("Life has a way of testing a person’s will, either by having nothing happen at all or by having everything happen at once.");
  Life1.add("Life has many different chapters for us. One bad chapter doesn’t mean it’s the end of the book.");
  Life1.add("Live for yourself and you will live in vain. Live for others and you will live again.");
  Life1.add("Live without pretending, love without depending, listen without defending, speak without offending.");
  Life1.add("You will never untangle the circumstances that brought you to this moment. Embrace your fate.");
  Life1.add("We are not given a good life or a bad life. We are given a life. It’s up to us to make it good or bad.");
  Life1.add("Sometimes we become so focused on the finish line, that we fail to find joy in the journey.");
  Life1.add("Choose your friends with caution, plan your future with purpose, and frame your life with faith.");
  // The trailing tab stays in the stored text and goes into copies and shares.
  Life1.add("If you are lucky enough to find a way of life you love, you have to find the courage to live it.\t");
  Life1.add("Its important to put a lot of years into your life, but equally important to put a lot of life into your years.");
	}



	/**
	 * Advances to the next status of the current category and wraps from the last entry to the
	 * first. It builds a new TextView, takes the branch for pos to update curpos, counter and the
	 * counter text, then swaps the view into the flipper with the left-push animations. Because
	 * txtsts1 is reassigned first, copy and share act on the new text once this returns. For a pos
	 * outside 1 to 24 no branch runs and an empty view is animated in.
	 */
	private void nextflipp() {
		// A new view for each step lets the flipper animate one view in place of another; the next
		// four lines repeat the style set in onCreate.
		txtsts1 = new TextView(SingleStatusView.this);
		txtsts1.setTextColor(Color.WHITE);
		txtsts1.setTextSize(20);
		txtsts1.setGravity(Gravity.CENTER);
		txtsts1.setTypeface(null, Typeface.BOLD);
		if (pos == 1) {
			// Wraps at the last index. With 47 entries, curpos 46 becomes 0 and counter 1, showing
			// "1/47"; otherwise both rise by one, so curpos 5 becomes 6 and the text reads "7/47".
			if (curpos == ValentinesDay1.size()-1) {
				curpos = 0;
				counter = 1;
			} else {
				curpos++;
				counter++;
			}
			
			// Counter text is written before the status text; both come from the same curpos, so
			// they always match.
			txtCounter.setText(counter+"/"+ValentinesDay1.size());
			txtsts1.setText(ValentinesDay1.get(curpos));
			
		}
		else if (pos == 2) {
			// With 30 entries, curpos 29 wraps to 0 ("1/30"); curpos 10 moves to 11 ("12/30").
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
			// With 42 entries, curpos 41 wraps to 0; curpos 41 is the only value that takes the
			// reset branch.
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
			// With 68 entries, curpos 67 wraps to 0 and the text becomes "1/68".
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
			// With 83 entries, curpos 82 wraps to 0; curpos 40 becomes 41 and shows "42/83".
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
			// With 77 entries, curpos 76 wraps to 0 and counter to 1.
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
			// With 66 entries, curpos 65 wraps to 0 ("1/66").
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
			// With 54 entries, curpos 53 wraps to 0; otherwise curpos and counter move up
			// together, keeping counter = curpos + 1.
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
			// With 52 entries, curpos 51 wraps to 0 ("1/52").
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
			// With 76 entries, curpos 75 wraps to 0; curpos 0 moves to 1 and shows "2/76".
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
			// With 87 entries, curpos 86 wraps to 0 ("1/87").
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
			// With 41 entries, curpos 40 wraps to 0 and counter resets to 1.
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
			// With 96 entries, curpos 95 wraps to 0 ("1/96").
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
			// With 44 entries, curpos 43 wraps to 0 ("1/44").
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
			// With 30 entries, curpos 29 wraps to 0 ("1/30").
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
			// With 59 entries, curpos 58 wraps to 0 ("1/59").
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
			// With 64 entries, curpos 63 wraps to 0 ("1/64").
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
			// With 42 entries, curpos 41 wraps to 0 ("1/42").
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
			// With 68 entries, curpos 67 wraps to 0 ("1/68").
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
			// With 55 entries, curpos 54 wraps to 0 ("1/55").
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
			// With 79 entries, curpos 78 wraps to 0 ("1/79").
			if (curpos == Sad1.size()-1) {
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
			// With 78 entries, curpos 77 wraps to 0 ("1/78").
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
			// With 49 entries, curpos 48 wraps to 0 ("1/49").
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
			// With 87 entries, curpos 86 wraps to 0 and counter to 1, the same bounds as Clever1.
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

	

		// The old view is removed before the new one is added, so the flipper holds a single child
		// after every step.
		flipper.removeAllViews();
		flipper.addView(txtsts1);
		// Forward steps use the push_left pair of animations and backward steps the push_right
		// pair, so the two directions look different; the pair is set on every call because both
		// methods share one flipper.
		flipper.setInAnimation(SingleStatusView.this,
				R.anim.push_left_in);
		flipper.setOutAnimation(SingleStatusView.this,
				R.anim.push_left_out);
		// With one child, showNext wraps its index back to that same child, so the view just added
		// is the one displayed, with the in-animation set above.
		flipper.showNext();

	}

	/**
	 * Mirror of nextflipp: steps back one status and wraps from the first entry to the last. It
	 * rebuilds txtsts1 with the same style, updates curpos, counter and the counter text in the
	 * branch for pos, then swaps the view in with the right-push animations. A pos outside 1 to 24
	 * animates in an empty view and leaves curpos and counter unchanged.
	 */
	private void prevflipp() {
		// Reassigning the field here means copy and share pick up the new view as soon as this
		// method returns.
		txtsts1 = new TextView(SingleStatusView.this);
		txtsts1.setTextColor(Color.WHITE);
		txtsts1.setTextSize(20);
		txtsts1.setGravity(Gravity.CENTER);
		txtsts1.setTypeface(null, Typeface.BOLD);

		if (pos == 1) {
			// Wraps at the first index. With 47 entries, curpos 0 becomes 46 and counter 47,
			// showing "47/47"; otherwise both drop by one, so curpos 6 becomes 5 and the text
			// reads "6/47".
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
			// With 30 entries, curpos 0 wraps to 29 and counter to 30 ("30/30").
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
			// With 42 entries, curpos 0 wraps to 41 ("42/42").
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
			// With 68 entries, curpos 0 wraps to 67 ("68/68").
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
			// With 83 entries, curpos 0 wraps to 82; curpos 50 drops to 49 and shows "50/83".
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
			// With 77 entries, curpos 0 wraps to 76 ("77/77").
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
			// With 66 entries, curpos 0 wraps to 65 ("66/66").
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
			// With 54 entries, curpos 0 wraps to 53; the counter is set to size() directly, which
			// equals the new curpos + 1.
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
			// With 52 entries, curpos 0 wraps to 51 ("52/52").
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
			// With 76 entries, curpos 0 wraps to 75 ("76/76").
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
			// With 87 entries, curpos 0 wraps to 86 ("87/87").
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
			// With 41 entries, curpos 0 wraps to 40 ("41/41").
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
			// With 96 entries, curpos 0 wraps to 95 ("96/96").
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
			// With 44 entries, curpos 0 wraps to 43 ("44/44").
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
			// With 30 entries, curpos 0 wraps to 29 ("30/30").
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
			// With 59 entries, curpos 0 wraps to 58 ("59/59").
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
			// With 64 entries, curpos 0 wraps to 63 ("64/64").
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
			// With 42 entries, curpos 0 wraps to 41 ("42/42").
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
			// With 68 entries, curpos 0 wraps to 67 ("68/68").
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
			// With 55 entries, curpos 0 wraps to 54 ("55/55").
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
			// With 79 entries, curpos 0 wraps to 78 ("79/79").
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
			// With 78 entries, curpos 0 wraps to 77 ("78/78").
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
			// With 49 entries, curpos 0 wraps to 48 ("49/49").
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
			// With 87 entries, curpos 0 wraps to 86 ("87/87").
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


		// As in nextflipp, the single child is replaced before animating.
		flipper.removeAllViews();
		flipper.addView(txtsts1);
		// The push_right pair is installed here, replacing the push_left pair that a forward step
		// may have left on the flipper.
		flipper.setInAnimation(SingleStatusView.this,
				R.anim.push_right_in);
		flipper.setOutAnimation(SingleStatusView.this,
				R.anim.push_right_out);
		// With one child, showPrevious wraps to that same child, which is the view just added.
		flipper.showPrevious();
	}

	/**
	 * Copies whatever the current TextView shows. Before API 11 only the older text clipboard
	 * exists; from API 11 on, ClipData is used. Only the newer path shows a toast.
	 */
	public void copy(){
		if(android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.HONEYCOMB)
		{
			android.text.ClipboardManager clipboard = (android.text.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
			// getText returns what the view on screen holds, because txtsts1 is reassigned on
			// every step.
			clipboard.setText(txtsts1.getText());
		}

		else
		{
			// Fully qualified names keep the two clipboard classes apart, since both are named
			// ClipboardManager.
			android.content.ClipboardManager    clipboard = (android.content.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
			// "Copied Text" is the clip's label, not its content; the content is the status text.
			android.content.ClipData clip = android.content.ClipData.newPlainText("Copied Text",txtsts1.getText());
			clipboard.setPrimaryClip(clip);
			// LENGTH_LONG keeps the confirmation on screen for the longer of the two standard
			// toast durations.
			Toast.makeText(this, "Text Copied", Toast.LENGTH_LONG).show();

		}
	}

	/**
	 * Sends the current status as plain text through the system chooser.
	 */
	public void share(){
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		// The status goes in as EXTRA_TEXT exactly as stored, including any leading or trailing
		// spaces and tabs.
		shareIntent.putExtra(Intent.EXTRA_TEXT, txtsts1.getText());
		// Wrapping in a chooser makes the system list the apps that accept text/plain; "Share..."
		// is the chooser's title.
		startActivity(Intent.createChooser(shareIntent, "Share..."));
	}

	/**
	 * Turns a horizontal swipe on the main layout into one step. Only the X positions at
	 * finger-down and finger-up are compared: ending to the right of the start goes to the
	 * previous status, ending to the left goes to the next, and equal X does nothing. Example:
	 * down at 300 and up at 120 calls nextflipp; down at 80 and up at 90 calls prevflipp. Vertical
	 * movement and the path in between are ignored.
	 */
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		switch (event.getAction()) {
		// when user first touches the screen we get the x coordinate
		case MotionEvent.ACTION_DOWN: {
			// Saved for comparison when the finger lifts; a new ACTION_DOWN overwrites it, so each
			// gesture uses its own start point.
			downXValue = event.getX();
			break;
		}
		case MotionEvent.ACTION_UP: {
			// The X where the finger lifted, in the same view coordinates as downXValue.
			float currentX = event.getX();
			// Strict comparisons, so a tap with no horizontal movement triggers neither step, and
			// even a one-pixel drift counts as a swipe.
			if (downXValue < currentX) {
				prevflipp();
			}
			// The two tests exclude each other, so at most one step runs per lift.
			if (downXValue > currentX) {
				nextflipp();
			}

			// Other actions, such as ACTION_MOVE, fall through without any effect.
			break;
		}

		}
		// if you return false these actions will not be recorded
		return true;
	}

}
