package com.tw.lannotra;

/**
 * Holds only int constants, one per named dimension entry. Each value is an identifier that is
 * passed to a lookup, not a size in pixels or dp, so it must never be used directly in layout
 * arithmetic. All fields are static final ints set to literals, which makes them compile-time
 * constants. javac copies such values into every class that reads them. If a value here changes,
 * callers compiled against the old value keep the old number until they are recompiled too.
 */
public final class R$dimen
{
  /**
   * The height entries are not consecutive: h120 is 2131100026 and h150 is 2131100359. Nothing in
   * this class allows one of these values to be derived from a neighbour by adding an offset.
   */
  public static final int tw_dp_h120 = 2131100026;
  public static final int tw_dp_h150 = 2131100359;
  public static final int tw_dp_h24 = 2131100879;
  public static final int tw_dp_h28 = 2131100923;
  public static final int tw_dp_h32 = 2131100968;
  public static final int tw_dp_h70 = 2131101390;
  public static final int tw_dp_h75 = 2131101445;
  public static final int tw_dp_h78 = 2131101478;
  /**
   * Entries are sorted by name as text, not by the number in the name. That is why w260 comes
   * before w32, and w32 before w64.
   */
  public static final int tw_dp_w260 = 2131102182;
  public static final int tw_dp_w32 = 2131102248;
  /**
   * Here the values jump from 2131102248 (w32) to 2131102603 (w64), and then by 8 to w647 below.
   * Consecutive values start only after this entry.
   */
  public static final int tw_dp_w64 = 2131102603;
  /**
   * From this entry through w999 the values rise by exactly 1 per line in this text order. For
   * example, w647 is 2131102611, w648 is 2131102612 and w649 is 2131102613. The run covers 391
   * entries and ends at 2131103001. Inserting or removing a name inside the run shifts every later
   * value by one, so nothing should store these numbers outside this class.
   */
  public static final int tw_dp_w647 = 2131102611;
  public static final int tw_dp_w648 = 2131102612;
  public static final int tw_dp_w649 = 2131102613;
  /**
   * w65 sits between w649 and w650 because "65" sorts after "649" and before "650" as text. Its
   * value, 2131102614, is one above w649's and one below w650's.
   */
  public static final int tw_dp_w65 = 2131102614;
  public static final int tw_dp_w650 = 2131102615;
  public static final int tw_dp_w651 = 2131102616;
  public static final int tw_dp_w652 = 2131102617;
  public static final int tw_dp_w653 = 2131102618;
  public static final int tw_dp_w654 = 2131102619;
  public static final int tw_dp_w655 = 2131102620;
  public static final int tw_dp_w656 = 2131102621;
  public static final int tw_dp_w657 = 2131102622;
  public static final int tw_dp_w658 = 2131102623;
  public static final int tw_dp_w659 = 2131102624;
  /**
   * The same text ordering puts w66 (2131102625) between w659 and w660. Each shorter name comes
   * right after the longer names it is a prefix of. The later two-digit names, w67 through w99,
   * follow the same pattern.
   */
  public static final int tw_dp_w66 = 2131102625;
  public static final int tw_dp_w660 = 2131102626;
  public static final int tw_dp_w661 = 2131102627;
  public static final int tw_dp_w662 = 2131102628;
  public static final int tw_dp_w663 = 2131102629;
  public static final int tw_dp_w664 = 2131102630;
  public static final int tw_dp_w665 = 2131102631;
  public static final int tw_dp_w666 = 2131102632;
  public static final int tw_dp_w667 = 2131102633;
  public static final int tw_dp_w668 = 2131102634;
  public static final int tw_dp_w669 = 2131102635;
  public static final int tw_dp_w67 = 2131102636;
  public static final int tw_dp_w670 = 2131102637;
  public static final int tw_dp_w671 = 2131102638;
  public static final int tw_dp_w672 = 2131102639;
  public static final int tw_dp_w673 = 2131102640;
  public static final int tw_dp_w674 = 2131102641;
  public static final int tw_dp_w675 = 2131102642;
  public static final int tw_dp_w676 = 2131102643;
  public static final int tw_dp_w677 = 2131102644;
  public static final int tw_dp_w678 = 2131102645;
  public static final int tw_dp_w679 = 2131102646;
  public static final int tw_dp_w68 = 2131102647;
  public static final int tw_dp_w680 = 2131102648;
  public static final int tw_dp_w681 = 2131102649;
  public static final int tw_dp_w682 = 2131102650;
  public static final int tw_dp_w683 = 2131102651;
  public static final int tw_dp_w684 = 2131102652;
  public static final int tw_dp_w685 = 2131102653;
  public static final int tw_dp_w686 = 2131102654;
  public static final int tw_dp_w687 = 2131102655;
  public static final int tw_dp_w688 = 2131102656;
  public static final int tw_dp_w689 = 2131102657;
  public static final int tw_dp_w69 = 2131102658;
  public static final int tw_dp_w690 = 2131102659;
  public static final int tw_dp_w691 = 2131102660;
  public static final int tw_dp_w692 = 2131102661;
  public static final int tw_dp_w693 = 2131102662;
  public static final int tw_dp_w694 = 2131102663;
  public static final int tw_dp_w695 = 2131102664;
  public static final int tw_dp_w696 = 2131102665;
  public static final int tw_dp_w697 = 2131102666;
  public static final int tw_dp_w698 = 2131102667;
  public static final int tw_dp_w699 = 2131102668;
  /**
   * w7 falls between w699 and w70 (2131102668, 2131102669, 2131102670). A single-digit suffix does
   * not mean a small value or an early position in this list.
   */
  public static final int tw_dp_w7 = 2131102669;
  public static final int tw_dp_w70 = 2131102670;
  public static final int tw_dp_w700 = 2131102671;
  public static final int tw_dp_w701 = 2131102672;
  public static final int tw_dp_w702 = 2131102673;
  public static final int tw_dp_w703 = 2131102674;
  public static final int tw_dp_w704 = 2131102675;
  public static final int tw_dp_w705 = 2131102676;
  public static final int tw_dp_w706 = 2131102677;
  public static final int tw_dp_w707 = 2131102678;
  public static final int tw_dp_w708 = 2131102679;
  public static final int tw_dp_w709 = 2131102680;
  public static final int tw_dp_w71 = 2131102681;
  public static final int tw_dp_w710 = 2131102682;
  public static final int tw_dp_w711 = 2131102683;
  public static final int tw_dp_w712 = 2131102684;
  public static final int tw_dp_w713 = 2131102685;
  public static final int tw_dp_w714 = 2131102686;
  public static final int tw_dp_w715 = 2131102687;
  public static final int tw_dp_w716 = 2131102688;
  public static final int tw_dp_w717 = 2131102689;
  public static final int tw_dp_w718 = 2131102690;
  public static final int tw_dp_w719 = 2131102691;
  public static final int tw_dp_w72 = 2131102692;
  public static final int tw_dp_w720 = 2131102693;
  public static final int tw_dp_w721 = 2131102694;
  public static final int tw_dp_w722 = 2131102695;
  public static final int tw_dp_w723 = 2131102696;
  public static final int tw_dp_w724 = 2131102697;
  public static final int tw_dp_w725 = 2131102698;
  public static final int tw_dp_w726 = 2131102699;
  public static final int tw_dp_w727 = 2131102700;
  public static final int tw_dp_w728 = 2131102701;
  public static final int tw_dp_w729 = 2131102702;
  public static final int tw_dp_w73 = 2131102703;
  public static final int tw_dp_w730 = 2131102704;
  public static final int tw_dp_w731 = 2131102705;
  public static final int tw_dp_w732 = 2131102706;
  public static final int tw_dp_w733 = 2131102707;
  public static final int tw_dp_w734 = 2131102708;
  public static final int tw_dp_w735 = 2131102709;
  public static final int tw_dp_w736 = 2131102710;
  public static final int tw_dp_w737 = 2131102711;
  public static final int tw_dp_w738 = 2131102712;
  public static final int tw_dp_w739 = 2131102713;
  public static final int tw_dp_w74 = 2131102714;
  public static final int tw_dp_w740 = 2131102715;
  public static final int tw_dp_w741 = 2131102716;
  public static final int tw_dp_w742 = 2131102717;
  public static final int tw_dp_w743 = 2131102718;
  public static final int tw_dp_w744 = 2131102719;
  public static final int tw_dp_w745 = 2131102720;
  public static final int tw_dp_w746 = 2131102721;
  public static final int tw_dp_w747 = 2131102722;
  public static final int tw_dp_w748 = 2131102723;
  public static final int tw_dp_w749 = 2131102724;
  public static final int tw_dp_w75 = 2131102725;
  public static final int tw_dp_w750 = 2131102726;
  public static final int tw_dp_w751 = 2131102727;
  public static final int tw_dp_w752 = 2131102728;
  public static final int tw_dp_w753 = 2131102729;
  public static final int tw_dp_w754 = 2131102730;
  public static final int tw_dp_w755 = 2131102731;
  public static final int tw_dp_w756 = 2131102732;
  public static final int tw_dp_w757 = 2131102733;
  public static final int tw_dp_w758 = 2131102734;
  public static final int tw_dp_w759 = 2131102735;
  public static final int tw_dp_w76 = 2131102736;
  public static final int tw_dp_w760 = 2131102737;
  public static final int tw_dp_w761 = 2131102738;
  public static final int tw_dp_w762 = 2131102739;
  public static final int tw_dp_w763 = 2131102740;
  public static final int tw_dp_w764 = 2131102741;
  public static final int tw_dp_w765 = 2131102742;
  public static final int tw_dp_w766 = 2131102743;
  public static final int tw_dp_w767 = 2131102744;
  public static final int tw_dp_w768 = 2131102745;
  public static final int tw_dp_w769 = 2131102746;
  public static final int tw_dp_w77 = 2131102747;
  public static final int tw_dp_w770 = 2131102748;
  public static final int tw_dp_w771 = 2131102749;
  public static final int tw_dp_w772 = 2131102750;
  public static final int tw_dp_w773 = 2131102751;
  public static final int tw_dp_w774 = 2131102752;
  public static final int tw_dp_w775 = 2131102753;
  public static final int tw_dp_w776 = 2131102754;
  public static final int tw_dp_w777 = 2131102755;
  public static final int tw_dp_w778 = 2131102756;
  public static final int tw_dp_w779 = 2131102757;
  public static final int tw_dp_w78 = 2131102758;
  public static final int tw_dp_w780 = 2131102759;
  public static final int tw_dp_w781 = 2131102760;
  public static final int tw_dp_w782 = 2131102761;
  public static final int tw_dp_w783 = 2131102762;
  public static final int tw_dp_w784 = 2131102763;
  public static final int tw_dp_w785 = 2131102764;
  public static final int tw_dp_w786 = 2131102765;
  public static final int tw_dp_w787 = 2131102766;
  public static final int tw_dp_w788 = 2131102767;
  public static final int tw_dp_w789 = 2131102768;
  public static final int tw_dp_w79 = 2131102769;
  public static final int tw_dp_w790 = 2131102770;
  public static final int tw_dp_w791 = 2131102771;
  public static final int tw_dp_w792 = 2131102772;
  public static final int tw_dp_w793 = 2131102773;
  public static final int tw_dp_w794 = 2131102774;
  public static final int tw_dp_w795 = 2131102775;
  public static final int tw_dp_w796 = 2131102776;
  public static final int tw_dp_w797 = 2131102777;
  public static final int tw_dp_w798 = 2131102778;
  public static final int tw_dp_w799 = 2131102779;
  /**
   * w8 is 2131102780, sitting after w799 and before w80, by the same text ordering as w7 above.
   */
  public static final int tw_dp_w8 = 2131102780;
  public static final int tw_dp_w80 = 2131102781;
  public static final int tw_dp_w800 = 2131102782;
  public static final int tw_dp_w801 = 2131102783;
  public static final int tw_dp_w802 = 2131102784;
  public static final int tw_dp_w803 = 2131102785;
  public static final int tw_dp_w804 = 2131102786;
  public static final int tw_dp_w805 = 2131102787;
  public static final int tw_dp_w806 = 2131102788;
  public static final int tw_dp_w807 = 2131102789;
  public static final int tw_dp_w808 = 2131102790;
  public static final int tw_dp_w809 = 2131102791;
  public static final int tw_dp_w81 = 2131102792;
  public static final int tw_dp_w810 = 2131102793;
  public static final int tw_dp_w811 = 2131102794;
  public static final int tw_dp_w812 = 2131102795;
  public static final int tw_dp_w813 = 2131102796;
  public static final int tw_dp_w814 = 2131102797;
  public static final int tw_dp_w815 = 2131102798;
  public static final int tw_dp_w816 = 2131102799;
  public static final int tw_dp_w817 = 2131102800;
  public static final int tw_dp_w818 = 2131102801;
  public static final int tw_dp_w819 = 2131102802;
  public static final int tw_dp_w82 = 2131102803;
  public static final int tw_dp_w820 = 2131102804;
  public static final int tw_dp_w821 = 2131102805;
  public static final int tw_dp_w822 = 2131102806;
  public static final int tw_dp_w823 = 2131102807;
  public static final int tw_dp_w824 = 2131102808;
  public static final int tw_dp_w825 = 2131102809;
  public static final int tw_dp_w826 = 2131102810;
  public static final int tw_dp_w827 = 2131102811;
  public static final int tw_dp_w828 = 2131102812;
  public static final int tw_dp_w829 = 2131102813;
  public static final int tw_dp_w83 = 2131102814;
  public static final int tw_dp_w830 = 2131102815;
  public static final int tw_dp_w831 = 2131102816;
  public static final int tw_dp_w832 = 2131102817;
  public static final int tw_dp_w833 = 2131102818;
  public static final int tw_dp_w834 = 2131102819;
  public static final int tw_dp_w835 = 2131102820;
  public static final int tw_dp_w836 = 2131102821;
  public static final int tw_dp_w837 = 2131102822;
  public static final int tw_dp_w838 = 2131102823;
  public static final int tw_dp_w839 = 2131102824;
  public static final int tw_dp_w84 = 2131102825;
  public static final int tw_dp_w840 = 2131102826;
  public static final int tw_dp_w841 = 2131102827;
  public static final int tw_dp_w842 = 2131102828;
  public static final int tw_dp_w843 = 2131102829;
  public static final int tw_dp_w844 = 2131102830;
  public static final int tw_dp_w845 = 2131102831;
  public static final int tw_dp_w846 = 2131102832;
  public static final int tw_dp_w847 = 2131102833;
  public static final int tw_dp_w848 = 2131102834;
  public static final int tw_dp_w849 = 2131102835;
  public static final int tw_dp_w85 = 2131102836;
  public static final int tw_dp_w850 = 2131102837;
  public static final int tw_dp_w851 = 2131102838;
  public static final int tw_dp_w852 = 2131102839;
  public static final int tw_dp_w853 = 2131102840;
  public static final int tw_dp_w854 = 2131102841;
  public static final int tw_dp_w855 = 2131102842;
  public static final int tw_dp_w856 = 2131102843;
  public static final int tw_dp_w857 = 2131102844;
  public static final int tw_dp_w858 = 2131102845;
  public static final int tw_dp_w859 = 2131102846;
  public static final int tw_dp_w86 = 2131102847;
  public static final int tw_dp_w860 = 2131102848;
  public static final int tw_dp_w861 = 2131102849;
  public static final int tw_dp_w862 = 2131102850;
  public static final int tw_dp_w863 = 2131102851;
  public static final int tw_dp_w864 = 2131102852;
  public static final int tw_dp_w865 = 2131102853;
  public static final int tw_dp_w866 = 2131102854;
  public static final int tw_dp_w867 = 2131102855;
  public static final int tw_dp_w868 = 2131102856;
  public static final int tw_dp_w869 = 2131102857;
  public static final int tw_dp_w87 = 2131102858;
  public static final int tw_dp_w870 = 2131102859;
  public static final int tw_dp_w871 = 2131102860;
  public static final int tw_dp_w872 = 2131102861;
  public static final int tw_dp_w873 = 2131102862;
  public static final int tw_dp_w874 = 2131102863;
  public static final int tw_dp_w875 = 2131102864;
  public static final int tw_dp_w876 = 2131102865;
  public static final int tw_dp_w877 = 2131102866;
  public static final int tw_dp_w878 = 2131102867;
  public static final int tw_dp_w879 = 2131102868;
  public static final int tw_dp_w88 = 2131102869;
  public static final int tw_dp_w880 = 2131102870;
  public static final int tw_dp_w881 = 2131102871;
  public static final int tw_dp_w882 = 2131102872;
  public static final int tw_dp_w883 = 2131102873;
  public static final int tw_dp_w884 = 2131102874;
  public static final int tw_dp_w885 = 2131102875;
  public static final int tw_dp_w886 = 2131102876;
  public static final int tw_dp_w887 = 2131102877;
  public static final int tw_dp_w888 = 2131102878;
  public static final int tw_dp_w889 = 2131102879;
  public static final int tw_dp_w89 = 2131102880;
  public static final int tw_dp_w890 = 2131102881;
  public static final int tw_dp_w891 = 2131102882;
  public static final int tw_dp_w892 = 2131102883;
  public static final int tw_dp_w893 = 2131102884;
  public static final int tw_dp_w894 = 2131102885;
  public static final int tw_dp_w895 = 2131102886;
  public static final int tw_dp_w896 = 2131102887;
  public static final int tw_dp_w897 = 2131102888;
  public static final int tw_dp_w898 = 2131102889;
  public static final int tw_dp_w899 = 2131102890;
  /**
   * w9 is 2131102891, between w899 and w90. The digits in a name never predict its value: w9 and
   * w90 differ by 1, while w90 and w900 also differ by only 1.
   */
  public static final int tw_dp_w9 = 2131102891;
  public static final int tw_dp_w90 = 2131102892;
  public static final int tw_dp_w900 = 2131102893;
  public static final int tw_dp_w901 = 2131102894;
  public static final int tw_dp_w902 = 2131102895;
  public static final int tw_dp_w903 = 2131102896;
  public static final int tw_dp_w904 = 2131102897;
  public static final int tw_dp_w905 = 2131102898;
  public static final int tw_dp_w906 = 2131102899;
  public static final int tw_dp_w907 = 2131102900;
  public static final int tw_dp_w908 = 2131102901;
  public static final int tw_dp_w909 = 2131102902;
  public static final int tw_dp_w91 = 2131102903;
  public static final int tw_dp_w910 = 2131102904;
  public static final int tw_dp_w911 = 2131102905;
  public static final int tw_dp_w912 = 2131102906;
  public static final int tw_dp_w913 = 2131102907;
  public static final int tw_dp_w914 = 2131102908;
  public static final int tw_dp_w915 = 2131102909;
  public static final int tw_dp_w916 = 2131102910;
  public static final int tw_dp_w917 = 2131102911;
  public static final int tw_dp_w918 = 2131102912;
  public static final int tw_dp_w919 = 2131102913;
  public static final int tw_dp_w92 = 2131102914;
  public static final int tw_dp_w920 = 2131102915;
  public static final int tw_dp_w921 = 2131102916;
  public static final int tw_dp_w922 = 2131102917;
  public static final int tw_dp_w923 = 2131102918;
  public static final int tw_dp_w924 = 2131102919;
  public static final int tw_dp_w925 = 2131102920;
  public static final int tw_dp_w926 = 2131102921;
  public static final int tw_dp_w927 = 2131102922;
  public static final int tw_dp_w928 = 2131102923;
  public static final int tw_dp_w929 = 2131102924;
  public static final int tw_dp_w93 = 2131102925;
  public static final int tw_dp_w930 = 2131102926;
  public static final int tw_dp_w931 = 2131102927;
  public static final int tw_dp_w932 = 2131102928;
  public static final int tw_dp_w933 = 2131102929;
  public static final int tw_dp_w934 = 2131102930;
  public static final int tw_dp_w935 = 2131102931;
  public static final int tw_dp_w936 = 2131102932;
  public static final int tw_dp_w937 = 2131102933;
  public static final int tw_dp_w938 = 2131102934;
  public static final int tw_dp_w939 = 2131102935;
  public static final int tw_dp_w94 = 2131102936;
  public static final int tw_dp_w940 = 2131102937;
  public static final int tw_dp_w941 = 2131102938;
  public static final int tw_dp_w942 = 2131102939;
  public static final int tw_dp_w943 = 2131102940;
  public static final int tw_dp_w944 = 2131102941;
  public static final int tw_dp_w945 = 2131102942;
  public static final int tw_dp_w946 = 2131102943;
  public static final int tw_dp_w947 = 2131102944;
  public static final int tw_dp_w948 = 2131102945;
  public static final int tw_dp_w949 = 2131102946;
  public static final int tw_dp_w95 = 2131102947;
  public static final int tw_dp_w950 = 2131102948;
  public static final int tw_dp_w951 = 2131102949;
  public static final int tw_dp_w952 = 2131102950;
  public static final int tw_dp_w953 = 2131102951;
  public static final int tw_dp_w954 = 2131102952;
  public static final int tw_dp_w955 = 2131102953;
  public static final int tw_dp_w956 = 2131102954;
  public static final int tw_dp_w957 = 2131102955;
  public static final int tw_dp_w958 = 2131102956;
  public static final int tw_dp_w959 = 2131102957;
  public static final int tw_dp_w96 = 2131102958;
  public static final int tw_dp_w960 = 2131102959;
  public static final int tw_dp_w961 = 2131102960;
  public static final int tw_dp_w962 = 2131102961;
  public static final int tw_dp_w963 = 2131102962;
  public static final int tw_dp_w964 = 2131102963;
  public static final int tw_dp_w965 = 2131102964;
  public static final int tw_dp_w966 = 2131102965;
  public static final int tw_dp_w967 = 2131102966;
  public static final int tw_dp_w968 = 2131102967;
  public static final int tw_dp_w969 = 2131102968;
  public static final int tw_dp_w97 = 2131102969;
  public static final int tw_dp_w970 = 2131102970;
  public static final int tw_dp_w971 = 2131102971;
  public static final int tw_dp_w972 = 2131102972;
  public static final int tw_dp_w973 = 2131102973;
  public static final int tw_dp_w974 = 2131102974;
  public static final int tw_dp_w975 = 2131102975;
  public static final int tw_dp_w976 = 2131102976;
  public static final int tw_dp_w977 = 2131102977;
  public static final int tw_dp_w978 = 2131102978;
  public static final int tw_dp_w979 = 2131102979;
  public static final int tw_dp_w98 = 2131102980;
  public static final int tw_dp_w980 = 2131102981;
  public static final int tw_dp_w981 = 2131102982;
  public static final int tw_dp_w982 = 2131102983;
  public static final int tw_dp_w983 = 2131102984;
  public static final int tw_dp_w984 = 2131102985;
  public static final int tw_dp_w985 = 2131102986;
  public static final int tw_dp_w986 = 2131102987;
  public static final int tw_dp_w987 = 2131102988;
  public static final int tw_dp_w988 = 2131102989;
  public static final int tw_dp_w989 = 2131102990;
  public static final int tw_dp_w99 = 2131102991;
  public static final int tw_dp_w990 = 2131102992;
  public static final int tw_dp_w991 = 2131102993;
  public static final int tw_dp_w992 = 2131102994;
  public static final int tw_dp_w993 = 2131102995;
  public static final int tw_dp_w994 = 2131102996;
  public static final int tw_dp_w995 = 2131102997;
  public static final int tw_dp_w996 = 2131102998;
  public static final int tw_dp_w997 = 2131102999;
  public static final int tw_dp_w998 = 2131103000;
  /**
   * This is the highest value in the class. Any field added after it by name order would take the
   * next integer in this run.
   */
  public static final int tw_dp_w999 = 2131103001;
  
  /**
   * The private constructor stops the class from being instantiated, so it is used only through
   * its static fields.
   */
  private R$dimen() {}
}
