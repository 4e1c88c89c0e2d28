/*
 * Shows a full-screen grid of 200 level buttons, numbered 601 to 800, and starts the game at the
 * level the player taps. onCreate builds the screen: it reads the game mode, styles the button
 * table, sets the title font, makes this activity the click listener of every level button and
 * attaches an ad banner. onClick plays a sound, turns the tapped view's id into a level number,
 * saves package 4 and that level under the current mode, then finishes and opens NewGameActivity.
 * The back key instead finishes and opens SelectEasyActivity. gameMode is written once in onCreate
 * and read by onClick, and leavingToSelect is set in onKeyDown and read and cleared in onPause,
 * which together with onResume decides whether background sound pauses.
 */
package com.weltevan.mummyunblock;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import com.weltevan.mummyunblock.levels.GamePrefs;
import com.weltevan.mummyunblock.levels.LevelButtonStyler;
import com.weltevan.mummyunblock.levels.SoundManager;

/**
 * The activity is itself the View.OnClickListener, so one onClick serves all 200 level buttons and
 * must tell them apart by view id.
 */
public class Easy4Activity extends Activity implements View.OnClickListener{
    
    /**
     * Kept as a field only so onCreate can give the title its asset font; nothing else in this
     * class reads it.
     */
    private Button titleButton;
    	
	/**
	 * Filled from GamePrefs.loadMode in onCreate before any button can be tapped. onClick uses it
	 * as the key for the saved package and level and as the "game_mode" extra, and onCreate passes
	 * it to the button styler, so all three use the same mode.
	 */
	private int gameMode;

	/**
	 * True only between a back-key press and the pause that follows it. onKeyDown sets it before
	 * finishing, and onPause reads it to leave background sound playing on the way to the select
	 * screen, then clears it. No other path sets it, so tapping a level leaves it false.
	 */
	boolean leavingToSelect = false;

	@Override
	public void onClick(View v) {
        int currentLevel = 601;
        
        // The sound plays before the id is checked, so every click plays it, including one whose
        // id matches no case.
        SoundManager.getInstance(this).playHigh();

		// Generated resource ids are arbitrary ints with no guaranteed order or spacing, so the
		// level cannot be computed from the id and each button needs its own case. For example, a
		// tap on R.id.level_742 matches that case and sets currentLevel to 742. Each case ends in
		// break, so exactly one assignment runs.
		switch (v.getId()) {
		// The first case matches the default value, so it sets the same 601 that an unmatched id
		// would also produce.
		case R.id.level_601:
			currentLevel = 601;
			break;
		case R.id.level_602:
			currentLevel = 602;
			break;
		case R.id.level_603:
			currentLevel = 603;
			break;
		case R.id.level_604:
			currentLevel = 604;
			break;
		case R.id.level_605:
			currentLevel = 605;
			break;
		case R.id.level_606:
			currentLevel = 606;
			break;
		case R.id.level_607:
			currentLevel = 607;
			break;
		case R.id.level_608:
			currentLevel = 608;
			break;
		case R.id.level_609:
			currentLevel = 609;
			break;
		case R.id.level_610:
			currentLevel = 610;
			break;
		case R.id.level_611:
			currentLevel = 611;
			break;
		case R.id.level_612:
			currentLevel = 612;
			break;
		case R.id.level_613:
			currentLevel = 613;
			break;
		case R.id.level_614:
			currentLevel = 614;
			break;
		case R.id.level_615:
			currentLevel = 615;
			break;
		case R.id.level_616:
			currentLevel = 616;
			break;
		case R.id.level_617:
			currentLevel = 617;
			break;
		case R.id.level_618:
			currentLevel = 618;
			break;
		case R.id.level_619:
			currentLevel = 619;
			break;
		case R.id.level_620:
			currentLevel = 620;
			break;
		case R.id.level_621:
			currentLevel = 621;
			break;
		case R.id.level_622:
			currentLevel = 622;
			break;
		case R.id.level_623:
			currentLevel = 623;
			break;
		case R.id.level_624:
			currentLevel = 624;
			break;
		case R.id.level_625:
			currentLevel = 625;
			break;
		case R.id.level_626:
			currentLevel = 626;
			break;
		case R.id.level_627:
			currentLevel = 627;
			break;
		case R.id.level_628:
			currentLevel = 628;
			break;
		case R.id.level_629:
			currentLevel = 629;
			break;
		case R.id.level_630:
			currentLevel = 630;
			break;
		case R.id.level_631:
			currentLevel = 631;
			break;
		case R.id.level_632:
			currentLevel = 632;
			break;
		case R.id.level_633:
			currentLevel = 633;
			break;
		case R.id.level_634:
			currentLevel = 634;
			break;
		case R.id.level_635:
			currentLevel = 635;
			break;
		case R.id.level_636:
			currentLevel = 636;
			break;
		case R.id.level_637:
			currentLevel = 637;
			break;
		case R.id.level_638:
			currentLevel = 638;
			break;
		case R.id.level_639:
			currentLevel = 639;
			break;
		case R.id.level_640:
			currentLevel = 640;
			break;
		case R.id.level_641:
			currentLevel = 641;
			break;
		case R.id.level_642:
			currentLevel = 642;
			break;
		case R.id.level_643:
			currentLevel = 643;
			break;
		case R.id.level_644:
			currentLevel = 644;
			break;
		case R.id.level_645:
			currentLevel = 645;
			break;
		case R.id.level_646:
			currentLevel = 646;
			break;
		case R.id.level_647:
			currentLevel = 647;
			break;
		case R.id.level_648:
			currentLevel = 648;
			break;
		case R.id.level_649:
			currentLevel = 649;
			break;
		case R.id.level_650:
			currentLevel = 650;
			break;
		case R.id.level_651:
			currentLevel = 651;
			break;
		case R.id.level_652:
			currentLevel = 652;
			break;
		case R.id.level_653:
			currentLevel = 653;
			break;
		case R.id.level_654:
			currentLevel = 654;
			break;
		case R.id.level_655:
			currentLevel = 655;
			break;
		case R.id.level_656:
			currentLevel = 656;
			break;
		case R.id.level_657:
			currentLevel = 657;
			break;
		case R.id.level_658:
			currentLevel = 658;
			break;
		case R.id.level_659:
			currentLevel = 659;
			break;
		case R.id.level_660:
			currentLevel = 660;
			break;
		case R.id.level_661:
			currentLevel = 661;
			break;
		case R.id.level_662:
			currentLevel = 662;
			break;
		case R.id.level_663:
			currentLevel = 663;
			break;
		case R.id.level_664:
			currentLevel = 664;
			break;
		case R.id.level_665:
			currentLevel = 665;
			break;
		case R.id.level_666:
			currentLevel = 666;
			break;
		case R.id.level_667:
			currentLevel = 667;
			break;
		case R.id.level_668:
			currentLevel = 668;
			break;
		case R.id.level_669:
			currentLevel = 669;
			break;
		case R.id.level_670:
			currentLevel = 670;
			break;
		case R.id.level_671:
			currentLevel = 671;
			break;
		case R.id.level_672:
			currentLevel = 672;
			break;
		case R.id.level_673:
			currentLevel = 673;
			break;
		case R.id.level_674:
			currentLevel = 674;
			break;
		case R.id.level_675:
			currentLevel = 675;
			break;
		case R.id.level_676:
			currentLevel = 676;
			break;
		case R.id.level_677:
			currentLevel = 677;
			break;
		case R.id.level_678:
			currentLevel = 678;
			break;
		case R.id.level_679:
			currentLevel = 679;
			break;
		case R.id.level_680:
			currentLevel = 680;
			break;
		case R.id.level_681:
			currentLevel = 681;
			break;
		case R.id.level_682:
			currentLevel = 682;
			break;
		case R.id.level_683:
			currentLevel = 683;
			break;
		case R.id.level_684:
			currentLevel = 684;
			break;
		case R.id.level_685:
			currentLevel = 685;
			break;
		case R.id.level_686:
			currentLevel = 686;
			break;
		case R.id.level_687:
			currentLevel = 687;
			break;
		case R.id.level_688:
			currentLevel = 688;
			break;
		case R.id.level_689:
			currentLevel = 689;
			break;
		case R.id.level_690:
			currentLevel = 690;
			break;
		case R.id.level_691:
			currentLevel = 691;
			break;
		case R.id.level_692:
			currentLevel = 692;
			break;
		case R.id.level_693:
			currentLevel = 693;
			break;
		case R.id.level_694:
			currentLevel = 694;
			break;
		case R.id.level_695:
			currentLevel = 695;
			break;
		case R.id.level_696:
			currentLevel = 696;
			break;
		case R.id.level_697:
			currentLevel = 697;
			break;
		case R.id.level_698:
			currentLevel = 698;
			break;
		case R.id.level_699:
			currentLevel = 699;
			break;
		case R.id.level_700:
			currentLevel = 700;
			break;
		case R.id.level_701:
			currentLevel = 701;
			break;
		case R.id.level_702:
			currentLevel = 702;
			break;
		case R.id.level_703:
			currentLevel = 703;
			break;
		case R.id.level_704:
			currentLevel = 704;
			break;
		case R.id.level_705:
			currentLevel = 705;
			break;
		case R.id.level_706:
			currentLevel = 706;
			break;
		case R.id.level_707:
			currentLevel = 707;
			break;
		case R.id.level_708:
			currentLevel = 708;
			break;
		case R.id.level_709:
			currentLevel = 709;
			break;
		case R.id.level_710:
			currentLevel = 710;
			break;
		case R.id.level_711:
			currentLevel = 711;
			break;
		case R.id.level_712:
			currentLevel = 712;
			break;
		case R.id.level_713:
			currentLevel = 713;
			break;
		case R.id.level_714:
			currentLevel = 714;
			break;
		case R.id.level_715:
			currentLevel = 715;
			break;
		case R.id.level_716:
			currentLevel = 716;
			break;
		case R.id.level_717:
			currentLevel = 717;
			break;
		case R.id.level_718:
			currentLevel = 718;
			break;
		case R.id.level_719:
			currentLevel = 719;
			break;
		case R.id.level_720:
			currentLevel = 720;
			break;
		case R.id.level_721:
			currentLevel = 721;
			break;
		case R.id.level_722:
			currentLevel = 722;
			break;
		case R.id.level_723:
			currentLevel = 723;
			break;
		case R.id.level_724:
			currentLevel = 724;
			break;
		case R.id.level_725:
			currentLevel = 725;
			break;
		case R.id.level_726:
			currentLevel = 726;
			break;
		case R.id.level_727:
			currentLevel = 727;
			break;
		case R.id.level_728:
			currentLevel = 728;
			break;
		case R.id.level_729:
			currentLevel = 729;
			break;
		case R.id.level_730:
			currentLevel = 730;
			break;
		case R.id.level_731:
			currentLevel = 731;
			break;
		case R.id.level_732:
			currentLevel = 732;
			break;
		case R.id.level_733:
			currentLevel = 733;
			break;
		case R.id.level_734:
			currentLevel = 734;
			break;
		case R.id.level_735:
			currentLevel = 735;
			break;
		case R.id.level_736:
			currentLevel = 736;
			break;
		case R.id.level_737:
			currentLevel = 737;
			break;
		case R.id.level_738:
			currentLevel = 738;
			break;
		case R.id.level_739:
			currentLevel = 739;
			break;
		case R.id.level_740:
			currentLevel = 740;
			break;
		case R.id.level_741:
			currentLevel = 741;
			break;
		case R.id.level_742:
			currentLevel = 742;
			break;
		case R.id.level_743:
			currentLevel = 743;
			break;
		case R.id.level_744:
			currentLevel = 744;
			break;
		case R.id.level_745:
			currentLevel = 745;
			break;
		case R.id.level_746:
			currentLevel = 746;
			break;
		case R.id.level_747:
			currentLevel = 747;
			break;
		case R.id.level_748:
			currentLevel = 748;
			break;
		case R.id.level_749:
			currentLevel = 749;
			break;
		case R.id.level_750:
			currentLevel = 750;
			break;
		case R.id.level_751:
			currentLevel = 751;
			break;
		case R.id.level_752:
			currentLevel = 752;
			break;
		case R.id.level_753:
			currentLevel = 753;
			break;
		case R.id.level_754:
			currentLevel = 754;
			break;
		case R.id.level_755:
			currentLevel = 755;
			break;
		case R.id.level_756:
			currentLevel = 756;
			break;
		case R.id.level_757:
			currentLevel = 757;
			break;
		case R.id.level_758:
			currentLevel = 758;
			break;
		case R.id.level_759:
			currentLevel = 759;
			break;
		case R.id.level_760:
			currentLevel = 760;
			break;
		case R.id.level_761:
			currentLevel = 761;
			break;
		case R.id.level_762:
			currentLevel = 762;
			break;
		case R.id.level_763:
			currentLevel = 763;
			break;
		case R.id.level_764:
			currentLevel = 764;
			break;
		case R.id.level_765:
			currentLevel = 765;
			break;
		case R.id.level_766:
			currentLevel = 766;
			break;
		case R.id.level_767:
			currentLevel = 767;
			break;
		case R.id.level_768:
			currentLevel = 768;
			break;
		case R.id.level_769:
			currentLevel = 769;
			break;
		case R.id.level_770:
			currentLevel = 770;
			break;
		case R.id.level_771:
			currentLevel = 771;
			break;
		case R.id.level_772:
			currentLevel = 772;
			break;
		case R.id.level_773:
			currentLevel = 773;
			break;
		case R.id.level_774:
			currentLevel = 774;
			break;
		case R.id.level_775:
			currentLevel = 775;
			break;
		case R.id.level_776:
			currentLevel = 776;
			break;
		case R.id.level_777:
			currentLevel = 777;
			break;
		case R.id.level_778:
			currentLevel = 778;
			break;
		case R.id.level_779:
			currentLevel = 779;
			break;
		case R.id.level_780:
			currentLevel = 780;
			break;
		case R.id.level_781:
			currentLevel = 781;
			break;
		case R.id.level_782:
			currentLevel = 782;
			break;
		case R.id.level_783:
			currentLevel = 783;
			break;
		case R.id.level_784:
			currentLevel = 784;
			break;
		case R.id.level_785:
			currentLevel = 785;
			break;
		case R.id.level_786:
			currentLevel = 786;
			break;
		case R.id.level_787:
			currentLevel = 787;
			break;
		case R.id.level_788:
			currentLevel = 788;
			break;
		case R.id.level_789:
			currentLevel = 789;
			break;
		case R.id.level_790:
			currentLevel = 790;
			break;
		case R.id.level_791:
			currentLevel = 791;
			break;
		case R.id.level_792:
			currentLevel = 792;
			break;
		case R.id.level_793:
			currentLevel = 793;
			break;
		case R.id.level_794:
			currentLevel = 794;
			break;
		case R.id.level_795:
			currentLevel = 795;
			break;
		case R.id.level_796:
			currentLevel = 796;
			break;
		case R.id.level_797:
			currentLevel = 797;
			break;
		case R.id.level_798:
			currentLevel = 798;
			break;
		case R.id.level_799:
			currentLevel = 799;
			break;
		// Level 800 is the highest on this screen. A new level here needs three matching pieces: a
		// button in the easy4 layout, a listener registration in onCreate and a case in this
		// switch. Without the case its taps would open level 601.
		case R.id.level_800:
			currentLevel = 800;
			break;
		}

    	
        // Package 4 is this screen's package index, the same 4 passed to
        // LevelButtonStyler.styleButtons in onCreate. Both the package and the level are saved
        // under gameMode, and both calls are made before the next activity is started.
        GamePrefs.savePackage(this,gameMode,4);
    	GamePrefs.saveLevel(this,gameMode,currentLevel);
		
        // The level itself is not put in the Intent; only the mode travels as an extra, and the
        // package and level are left in GamePrefs.
        Intent i = new Intent();
        i.setClass(this, NewGameActivity.class);
        // With FLAG_ACTIVITY_CLEAR_TOP, if a NewGameActivity is already in the task, the
        // activities above it are removed and that instance is brought to the front, so picking
        // levels repeatedly does not keep stacking game screens.
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The "game_mode" key is the name the receiving activity must use to read this extra.
        // gameMode is the value loaded in onCreate.
        i.putExtra("game_mode", gameMode);
        // finish() only marks this activity to close once the current callback returns, so the
        // startActivity call after it still runs. Closing it here keeps the level grid off the
        // back stack behind the game.
        finish();
        startActivity(i);
    }

/**
 * Setup order matters: the window flag comes before setContentView, the mode is loaded before
 * styling, the static counter is reset before styleButtons, and the views are looked up only after
 * the layout is inflated.
 */
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window feature flags are set before the content view is inflated so the layout is
        // measured for the full screen and not beneath the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        		WindowManager.LayoutParams.FLAG_FULLSCREEN); 
        setContentView(R.layout.easy4);
        // Loaded before styleButtons below, which takes the mode as an argument, and before any
        // click can reach onClick, which also reads it.
        gameMode = GamePrefs.loadMode(this);
        
        TableLayout tl = (TableLayout) findViewById(R.id.table_layout_1);
        // buttonCount is a static field of LevelButtonStyler, so its value survives from any
        // earlier styling pass, for example from another level screen. Setting it to zero first
        // makes this screen's styling start from a clean count.
        LevelButtonStyler.buttonCount = 0;
        // Receives the table that holds the buttons, this activity as the context, the current
        // mode and package 4. These are the same mode and package that onClick later saves, so the
        // styling and the saved choice refer to the same package.
        LevelButtonStyler.styleButtons(tl,this,gameMode,4);
        
        // A new Typeface is created from the app's assets each time onCreate runs, for example
        // after the activity is recreated. It is applied only to the title button.
        Typeface face = Typeface.createFromAsset(getAssets(), "fonts/herculanum.ttf");

        // Must come after setContentView, because findViewById searches the inflated layout.
        // Before inflation it would find nothing.
        titleButton = (Button) findViewById(R.id.level_title_1);
        titleButton.setTypeface(face);
        
                
        
        // Each button is looked up only to attach this activity as its listener; the local
        // references are not kept. If the layout lacked one of these ids, findViewById would
        // return null and the setOnClickListener call would throw a NullPointerException, ending
        // onCreate early.
        Button level_601 = (Button) findViewById(R.id.level_601);
        level_601.setOnClickListener(this);
       Button level_602 = (Button) findViewById(R.id.level_602);
        level_602.setOnClickListener(this);
        Button level_603 = (Button) findViewById(R.id.level_603);
        level_603.setOnClickListener(this);
        Button level_604 = (Button) findViewById(R.id.level_604);
        level_604.setOnClickListener(this);
        Button level_605 = (Button) findViewById(R.id.level_605);
        level_605.setOnClickListener(this);
        Button level_606 = (Button) findViewById(R.id.level_606);
        level_606.setOnClickListener(this);
        Button level_607 = (Button) findViewById(R.id.level_607);
        level_607.setOnClickListener(this);
       Button level_608 = (Button) findViewById(R.id.level_608);
        level_608.setOnClickListener(this);
        Button level_609 = (Button) findViewById(R.id.level_609);
        level_609.setOnClickListener(this);
        Button level_610 = (Button) findViewById(R.id.level_610);
        level_610.setOnClickListener(this);
        Button level_611 = (Button) findViewById(R.id.level_611);
        level_611.setOnClickListener(this);
        Button level_612 = (Button) findViewById(R.id.level_612);
        level_612.setOnClickListener(this);
        Button level_613 = (Button) findViewById(R.id.level_613);
        level_613.setOnClickListener(this);
       Button level_614 = (Button) findViewById(R.id.level_614);
        level_614.setOnClickListener(this);
        Button level_615 = (Button) findViewById(R.id.level_615);
        level_615.setOnClickListener(this);
        Button level_616 = (Button) findViewById(R.id.level_616);
        level_616.setOnClickListener(this);
        Button level_617 = (Button) findViewById(R.id.level_617);
        level_617.setOnClickListener(this);
        Button level_618 = (Button) findViewById(R.id.level_618);
        level_618.setOnClickListener(this);
        Button level_619 = (Button) findViewById(R.id.level_619);
        level_619.setOnClickListener(this);
       Button level_620 = (Button) findViewById(R.id.level_620);
        level_620.setOnClickListener(this);
        Button level_621 = (Button) findViewById(R.id.level_621);
        level_621.setOnClickListener(this);
        Button level_622 = (Button) findViewById(R.id.level_622);
        level_622.setOnClickListener(this);
        Button level_623 = (Button) findViewById(R.id.level_623);
        level_623.setOnClickListener(this);
        Button level_624 = (Button) findViewById(R.id.level_624);
        level_624.setOnClickListener(this);
        Button level_625 = (Button) findViewById(R.id.level_625);
        level_625.setOnClickListener(this);
       Button level_626 = (Button) findViewById(R.id.level_626);
        level_626.setOnClickListener(this);
        Button level_627 = (Button) findViewById(R.id.level_627);
        level_627.setOnClickListener(this);
        Button level_628 = (Button) findViewById(R.id.level_628);
        level_628.setOnClickListener(this);
        Button level_629 = (Button) findViewById(R.id.level_629);
        level_629.setOnClickListener(this);
        Button level_630 = (Button) findViewById(R.id.level_630);
        level_630.setOnClickListener(this);
        Button level_631 = (Button) findViewById(R.id.level_631);
        level_631.setOnClickListener(this);
       Button level_632 = (Button) findViewById(R.id.level_632);
        level_632.setOnClickListener(this);
        Button level_633 = (Button) findViewById(R.id.level_633);
        level_633.setOnClickListener(this);
        Button level_634 = (Button) findViewById(R.id.level_634);
        level_634.setOnClickListener(this);
        Button level_635 = (Button) findViewById(R.id.level_635);
        level_635.setOnClickListener(this);
        Button level_636 = (Button) findViewById(R.id.level_636);
        level_636.setOnClickListener(this);
        Button level_637 = (Button) findViewById(R.id.level_637);
        level_637.setOnClickListener(this);
       Button level_638 = (Button) findViewById(R.id.level_638);
        level_638.setOnClickListener(this);
        Button level_639 = (Button) findViewById(R.id.level_639);
        level_639.setOnClickListener(this);
        Button level_640 = (Button) findViewById(R.id.level_640);
        level_640.setOnClickListener(this);
        Button level_641 = (Button) findViewById(R.id.level_641);
        level_641.setOnClickListener(this);
        Button level_642 = (Button) findViewById(R.id.level_642);
        level_642.setOnClickListener(this);
        Button level_643 = (Button) findViewById(R.id.level_643);
        level_643.setOnClickListener(this);
       Button level_644 = (Button) findViewById(R.id.level_644);
        level_644.setOnClickListener(this);
        Button level_645 = (Button) findViewById(R.id.level_645);
        level_645.setOnClickListener(this);
        Button level_646 = (Button) findViewById(R.id.level_646);
        level_646.setOnClickListener(this);
        Button level_647 = (Button) findViewById(R.id.level_647);
        level_647.setOnClickListener(this);
        Button level_648 = (Button) findViewById(R.id.level_648);
        level_648.setOnClickListener(this);
        Button level_649 = (Button) findViewById(R.id.level_649);
        level_649.setOnClickListener(this);
       // The registrations follow the same order as the switch cases in onClick, one pair of lines
       // per level. This makes it easy to check that every id with a case also gets a listener.
       Button level_650 = (Button) findViewById(R.id.level_650);
        level_650.setOnClickListener(this);
        Button level_651 = (Button) findViewById(R.id.level_651);
        level_651.setOnClickListener(this);
        Button level_652 = (Button) findViewById(R.id.level_652);
        level_652.setOnClickListener(this);
        Button level_653 = (Button) findViewById(R.id.level_653);
        level_653.setOnClickListener(this);
        Button level_654 = (Button) findViewById(R.id.level_654);
        level_654.setOnClickListener(this);
        Button level_655 = (Button) findViewById(R.id.level_655);
        level_655.setOnClickListener(this);
       Button level_656 = (Button) findViewById(R.id.level_656);
        level_656.setOnClickListener(this);
        Button level_657 = (Button) findViewById(R.id.level_657);
        level_657.setOnClickListener(this);
        Button level_658 = (Button) findViewById(R.id.level_658);
        level_658.setOnClickListener(this);
        Button level_659 = (Button) findViewById(R.id.level_659);
        level_659.setOnClickListener(this);
        Button level_660 = (Button) findViewById(R.id.level_660);
        level_660.setOnClickListener(this);
        Button level_661 = (Button) findViewById(R.id.level_661);
        level_661.setOnClickListener(this);
       Button level_662 = (Button) findViewById(R.id.level_662);
        level_662.setOnClickListener(this);
        Button level_663 = (Button) findViewById(R.id.level_663);
        level_663.setOnClickListener(this);
        Button level_664 = (Button) findViewById(R.id.level_664);
        level_664.setOnClickListener(this);
        Button level_665 = (Button) findViewById(R.id.level_665);
        level_665.setOnClickListener(this);
        Button level_666 = (Button) findViewById(R.id.level_666);
        level_666.setOnClickListener(this);
        Button level_667 = (Button) findViewById(R.id.level_667);
        level_667.setOnClickListener(this);
       Button level_668 = (Button) findViewById(R.id.level_668);
        level_668.setOnClickListener(this);
        Button level_669 = (Button) findViewById(R.id.level_669);
        level_669.setOnClickListener(this);
        Button level_670 = (Button) findViewById(R.id.level_670);
        level_670.setOnClickListener(this);
        Button level_671 = (Button) findViewById(R.id.level_671);
        level_671.setOnClickListener(this);
        Button level_672 = (Button) findViewById(R.id.level_672);
        level_672.setOnClickListener(this);
        Button level_673 = (Button) findViewById(R.id.level_673);
        level_673.setOnClickListener(this);
       Button level_674 = (Button) findViewById(R.id.level_674);
        level_674.setOnClickListener(this);
        Button level_675 = (Button) findViewById(R.id.level_675);
        level_675.setOnClickListener(this);
        Button level_676 = (Button) findViewById(R.id.level_676);
        level_676.setOnClickListener(this);
        Button level_677 = (Button) findViewById(R.id.level_677);
        level_677.setOnClickListener(this);
        Button level_678 = (Button) findViewById(R.id.level_678);
        level_678.setOnClickListener(this);
        Button level_679 = (Button) findViewById(R.id.level_679);
        level_679.setOnClickListener(this);
       Button level_680 = (Button) findViewById(R.id.level_680);
        level_680.setOnClickListener(this);
        Button level_681 = (Button) findViewById(R.id.level_681);
        level_681.setOnClickListener(this);
        Button level_682 = (Button) findViewById(R.id.level_682);
        level_682.setOnClickListener(this);
        Button level_683 = (Button) findViewById(R.id.level_683);
        level_683.setOnClickListener(this);
        Button level_684 = (Button) findViewById(R.id.level_684);
        level_684.setOnClickListener(this);
        Button level_685 = (Button) findViewById(R.id.level_685);
        level_685.setOnClickListener(this);
       Button level_686 = (Button) findViewById(R.id.level_686);
        level_686.setOnClickListener(this);
        Button level_687 = (Button) findViewById(R.id.level_687);
        level_687.setOnClickListener(this);
        Button level_688 = (Button) findViewById(R.id.level_688);
        level_688.setOnClickListener(this);
        Button level_689 = (Button) findViewById(R.id.level_689);
        level_689.setOnClickListener(this);
        Button level_690 = (Button) findViewById(R.id.level_690);
        level_690.setOnClickListener(this);
        Button level_691 = (Button) findViewById(R.id.level_691);
        level_691.setOnClickListener(this);
       Button level_692 = (Button) findViewById(R.id.level_692);
        level_692.setOnClickListener(this);
        Button level_693 = (Button) findViewById(R.id.level_693);
        level_693.setOnClickListener(this);
        Button level_694 = (Button) findViewById(R.id.level_694);
        level_694.setOnClickListener(this);
        Button level_695 = (Button) findViewById(R.id.level_695);
        level_695.setOnClickListener(this);
        Button level_696 = (Button) findViewById(R.id.level_696);
        level_696.setOnClickListener(this);
        Button level_697 = (Button) findViewById(R.id.level_697);
        level_697.setOnClickListener(this);
       Button level_698 = (Button) findViewById(R.id.level_698);
        level_698.setOnClickListener(this);
        Button level_699 = (Button) findViewById(R.id.level_699);
        level_699.setOnClickListener(this);
        Button level_700 = (Button) findViewById(R.id.level_700);
        level_700.setOnClickListener(this);
        Button level_701 = (Button) findViewById(R.id.level_701);
        level_701.setOnClickListener(this);
        Button level_702 = (Button) findViewById(R.id.level_702);
        level_702.setOnClickListener(this);
        Button level_703 = (Button) findViewById(R.id.level_703);
        level_703.setOnClickListener(this);
       Button level_704 = (Button) findViewById(R.id.level_704);
        level_704.setOnClickListener(this);
        Button level_705 = (Button) findViewById(R.id.level_705);
        level_705.setOnClickListener(this);
        Button level_706 = (Button) findViewById(R.id.level_706);
        level_706.setOnClickListener(this);
        Button level_707 = (Button) findViewById(R.id.level_707);
        level_707.setOnClickListener(this);
        Button level_708 = (Button) findViewById(R.id.level_708);
        level_708.setOnClickListener(this);
        Button level_709 = (Button) findViewById(R.id.level_709);
        level_709.setOnClickListener(this);
       Button level_710 = (Button) findViewById(R.id.level_710);
        level_710.setOnClickListener(this);
        Button level_711 = (Button) findViewById(R.id.level_711);
        level_711.setOnClickListener(this);
        Button level_712 = (Button) findViewById(R.id.level_712);
        level_712.setOnClickListener(this);
        Button level_713 = (Button) findViewById(R.id.level_713);
        level_713.setOnClickListener(this);
        Button level_714 = (Button) findViewById(R.id.level_714);
        level_714.setOnClickListener(this);
        Button level_715 = (Button) findViewById(R.id.level_715);
        level_715.setOnClickListener(this);
       Button level_716 = (Button) findViewById(R.id.level_716);
        level_716.setOnClickListener(this);
        Button level_717 = (Button) findViewById(R.id.level_717);
        level_717.setOnClickListener(this);
        Button level_718 = (Button) findViewById(R.id.level_718);
        level_718.setOnClickListener(this);
        Button level_719 = (Button) findViewById(R.id.level_719);
        level_719.setOnClickListener(this);
        Button level_720 = (Button) findViewById(R.id.level_720);
        level_720.setOnClickListener(this);
        Button level_721 = (Button) findViewById(R.id.level_721);
        level_721.setOnClickListener(this);
       Button level_722 = (Button) findViewById(R.id.level_722);
        level_722.setOnClickListener(this);
        Button level_723 = (Button) findViewById(R.id.level_723);
        level_723.setOnClickListener(this);
        Button level_724 = (Button) findViewById(R.id.level_724);
        level_724.setOnClickListener(this);
        Button level_725 = (Button) findViewById(R.id.level_725);
        level_725.setOnClickListener(this);
        Button level_726 = (Button) findViewById(R.id.level_726);
        level_726.setOnClickListener(this);
        Button level_727 = (Button) findViewById(R.id.level_727);
        level_727.setOnClickListener(this);
       Button level_728 = (Button) findViewById(R.id.level_728);
        level_728.setOnClickListener(this);
        Button level_729 = (Button) findViewById(R.id.level_729);
        level_729.setOnClickListener(this);
        Button level_730 = (Button) findViewById(R.id.level_730);
        level_730.setOnClickListener(this);
        Button level_731 = (Button) findViewById(R.id.level_731);
        level_731.setOnClickListener(this);
        Button level_732 = (Button) findViewById(R.id.level_732);
        level_732.setOnClickListener(this);
        Button level_733 = (Button) findViewById(R.id.level_733);
        level_733.setOnClickListener(this);
       Button level_734 = (Button) findViewById(R.id.level_734);
        level_734.setOnClickListener(this);
        Button level_735 = (Button) findViewById(R.id.level_735);
        level_735.setOnClickListener(this);
        Button level_736 = (Button) findViewById(R.id.level_736);
        level_736.setOnClickListener(this);
        Button level_737 = (Button) findViewById(R.id.level_737);
        level_737.setOnClickListener(this);
        Button level_738 = (Button) findViewById(R.id.level_738);
        level_738.setOnClickListener(this);
        Button level_739 = (Button) findViewById(R.id.level_739);
        level_739.setOnClickListener(this);
       Button level_740 = (Button) findViewById(R.id.level_740);
        level_740.setOnClickListener(this);
        Button level_741 = (Button) findViewById(R.id.level_741);
        level_741.setOnClickListener(this);
        Button level_742 = (Button) findViewById(R.id.level_742);
        level_742.setOnClickListener(this);
        Button level_743 = (Button) findViewById(R.id.level_743);
        level_743.setOnClickListener(this);
        Button level_744 = (Button) findViewById(R.id.level_744);
        level_744.setOnClickListener(this);
        Button level_745 = (Button) findViewById(R.id.level_745);
        level_745.setOnClickListener(this);
       Button level_746 = (Button) findViewById(R.id.level_746);
        level_746.setOnClickListener(this);
        Button level_747 = (Button) findViewById(R.id.level_747);
        level_747.setOnClickListener(this);
        Button level_748 = (Button) findViewById(R.id.level_748);
        level_748.setOnClickListener(this);
        Button level_749 = (Button) findViewById(R.id.level_749);
        level_749.setOnClickListener(this);
        Button level_750 = (Button) findViewById(R.id.level_750);
        level_750.setOnClickListener(this);
        Button level_751 = (Button) findViewById(R.id.level_751);
        level_751.setOnClickListener(this);
       Button level_752 = (Button) findViewById(R.id.level_752);
        level_752.setOnClickListener(this);
        Button level_753 = (Button) findViewById(R.id.level_753);
        level_753.setOnClickListener(this);
        Button level_754 = (Button) findViewById(R.id.level_754);
        level_754.setOnClickListener(this);
        Button level_755 = (Button) findViewById(R.id.level_755);
        level_755.setOnClickListener(this);
        Button level_756 = (Button) findViewById(R.id.level_756);
        level_756.setOnClickListener(this);
        Button level_757 = (Button) findViewById(R.id.level_757);
        level_757.setOnClickListener(this);
       Button level_758 = (Button) findViewById(R.id.level_758);
        level_758.setOnClickListener(this);
        Button level_759 = (Button) findViewById(R.id.level_759);
        level_759.setOnClickListener(this);
        Button level_760 = (Button) findViewById(R.id.level_760);
        level_760.setOnClickListener(this);
        Button level_761 = (Button) findViewById(R.id.level_761);
        level_761.setOnClickListener(this);
        Button level_762 = (Button) findViewById(R.id.level_762);
        level_762.setOnClickListener(this);
        Button level_763 = (Button) findViewById(R.id.level_763);
        level_763.setOnClickListener(this);
       Button level_764 = (Button) findViewById(R.id.level_764);
        level_764.setOnClickListener(this);
        Button level_765 = (Button) findViewById(R.id.level_765);
        level_765.setOnClickListener(this);
        Button level_766 = (Button) findViewById(R.id.level_766);
        level_766.setOnClickListener(this);
        Button level_767 = (Button) findViewById(R.id.level_767);
        level_767.setOnClickListener(this);
        Button level_768 = (Button) findViewById(R.id.level_768);
        level_768.setOnClickListener(this);
        Button level_769 = (Button) findViewById(R.id.level_769);
        level_769.setOnClickListener(this);
       Button level_770 = (Button) findViewById(R.id.level_770);
        level_770.setOnClickListener(this);
        Button level_771 = (Button) findViewById(R.id.level_771);
        level_771.setOnClickListener(this);
        Button level_772 = (Button) findViewById(R.id.level_772);
        level_772.setOnClickListener(this);
        Button level_773 = (Button) findViewById(R.id.level_773);
        level_773.setOnClickListener(this);
        Button level_774 = (Button) findViewById(R.id.level_774);
        level_774.setOnClickListener(this);
        Button level_775 = (Button) findViewById(R.id.level_775);
        level_775.setOnClickListener(this);
       Button level_776 = (Button) findViewById(R.id.level_776);
        level_776.setOnClickListener(this);
        Button level_777 = (Button) findViewById(R.id.level_777);
        level_777.setOnClickListener(this);
        Button level_778 = (Button) findViewById(R.id.level_778);
        level_778.setOnClickListener(this);
        Button level_779 = (Button) findViewById(R.id.level_779);
        level_779.setOnClickListener(this);
        Button level_780 = (Button) findViewById(R.id.level_780);
        level_780.setOnClickListener(this);
        Button level_781 = (Button) findViewById(R.id.level_781);
        level_781.setOnClickListener(this);
       Button level_782 = (Button) findViewById(R.id.level_782);
        level_782.setOnClickListener(this);
        Button level_783 = (Button) findViewById(R.id.level_783);
        level_783.setOnClickListener(this);
        Button level_784 = (Button) findViewById(R.id.level_784);
        level_784.setOnClickListener(this);
        Button level_785 = (Button) findViewById(R.id.level_785);
        level_785.setOnClickListener(this);
        Button level_786 = (Button) findViewById(R.id.level_786);
        level_786.setOnClickListener(this);
        Button level_787 = (Button) findViewById(R.id.level_787);
        level_787.setOnClickListener(this);
       Button level_788 = (Button) findViewById(R.id.level_788);
        level_788.setOnClickListener(this);
        Button level_789 = (Button) findViewById(R.id.level_789);
        level_789.setOnClickListener(this);
        Button level_790 = (Button) findViewById(R.id.level_790);
        level_790.setOnClickListener(this);
        Button level_791 = (Button) findViewById(R.id.level_791);
        level_791.setOnClickListener(this);
        Button level_792 = (Button) findViewById(R.id.level_792);
        level_792.setOnClickListener(this);
        Button level_793 = (Button) findViewById(R.id.level_793);
        level_793.setOnClickListener(this);
       Button level_794 = (Button) findViewById(R.id.level_794);
        level_794.setOnClickListener(this);
        Button level_795 = (Button) findViewById(R.id.level_795);
        level_795.setOnClickListener(this);
        Button level_796 = (Button) findViewById(R.id.level_796);
        level_796.setOnClickListener(this);
        Button level_797 = (Button) findViewById(R.id.level_797);
        level_797.setOnClickListener(this);
        Button level_798 = (Button) findViewById(R.id.level_798);
        level_798.setOnClickListener(this);
        Button level_799 = (Button) findViewById(R.id.level_799);
        level_799.setOnClickListener(this);
       // Last registration. Together with the 601 call above, it bounds the 200 buttons that route
       // their clicks to onClick.
       Button level_800 = (Button) findViewById(R.id.level_800);
        level_800.setOnClickListener(this);



        // The banner helper is created after all listeners are attached and is placed into the
        // LinearLayout with id ads. It is kept in the adBanner field for the activity's lifetime.
        adBanner = new AdBannerHelper(this);
        LinearLayout ads = (LinearLayout) findViewById(R.id.ads);
        adBanner.attachAd(ads);
    }
    /**
     * Declared below onCreate, but Java fields are visible throughout the class regardless of
     * position, so the assignment in onCreate compiles and works.
     */
    private AdBannerHelper adBanner;

    
    /**
     * Handles the hardware back key itself instead of using the default back behaviour, so that
     * leaving this screen always goes to SelectEasyActivity. Other keys go to the superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Starting at true reports the back key as consumed. The else branch replaces the value
        // with the superclass's answer for every other key.
        boolean result = true;

		if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Set before finish(), because finishing leads to onPause, and onPause must already
            // see true to keep background sound playing during the move to the select screen.
            this.leavingToSelect = true;
			// No flags are set on this Intent, unlike the game launch in onClick, so a new
			// SelectEasyActivity is started on top of whatever else is in the task.
			Intent i = new Intent(this, SelectEasyActivity.class);
			// The superclass is not called for the back key, so its default handling does not run
			// and the activity is not finished a second time. finish() only schedules closing, so
			// the startActivity call below still runs.
			finish();
			startActivity(i);
		} else {
			// Keys other than back keep their normal platform behaviour, and the superclass's
			// return value tells the caller whether the event was consumed.
			result = super.onKeyDown(keyCode, event);
		}

		return result;
	}
    /**
     * Runs on every pause, whether from the back key, from onClick launching the game, or from the
     * app going to the background. Only the back-key path sets the flag, so every other pause
     * stops the background sound.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // When the flag is false (leaving for the game, pressing home, screen off), background
        // sound pauses. When it is true, the sound keeps playing while SelectEasyActivity comes
        // up. The application context is passed here, while onClick passes the activity itself.
        if(this.leavingToSelect == false){
            SoundManager.getInstance(getApplicationContext()).pauseBackground();
        }
        // The flag is cleared after use, so it affects only the one pause that follows a back
        // press. Any later pause takes the normal path.
        if (this.leavingToSelect) {
            this.leavingToSelect = false;
        }
    }

    /**
     * Runs after onCreate on the first start and again after every return to this screen. It
     * always restarts background sound, which makes it the counterpart of the pause done in
     * onPause.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Called without checking the flag or any current playback state. Whether a call while
        // sound is already playing has any effect depends on SoundManager.playBackground.
        SoundManager.getInstance(getApplicationContext()).playBackground();
    }
}
