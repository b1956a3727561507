package com.tw.bellebex;

/**
 * Holds one int constant per dimension resource. As Android resource IDs, these act as lookup keys
 * for the resource system, not as sizes. Every field is static final with a constant initializer,
 * so Java copies the value into each class that reads it at compile time. A value changed here
 * reaches those classes only when they are compiled again.
 */
public final class R$dimen {
    /**
     * Entries are sorted by name as strings, not by the number inside the name. Each value is
     * exactly one above the value on the line before, so no two fields here share a value. For
     * example, tw_dp_h699 is 0x7f0606cc and tw_dp_h7 directly below it is 0x7f0606cd. Editing one
     * value by hand can make it collide with a neighbour.
     */
    public static final int tw_dp_h699 = 0x7f0606cc;
    public static final int tw_dp_h7 = 0x7f0606cd;
    /**
     * Because the sort goes character by character, tw_dp_h70 sits between tw_dp_h7 and tw_dp_h700
     * rather than after tw_dp_h69.
     */
    public static final int tw_dp_h70 = 0x7f0606ce;
    public static final int tw_dp_h700 = 0x7f0606cf;
    public static final int tw_dp_h701 = 0x7f0606d0;
    public static final int tw_dp_h702 = 0x7f0606d1;
    public static final int tw_dp_h703 = 0x7f0606d2;
    public static final int tw_dp_h704 = 0x7f0606d3;
    public static final int tw_dp_h705 = 0x7f0606d4;
    public static final int tw_dp_h706 = 0x7f0606d5;
    public static final int tw_dp_h707 = 0x7f0606d6;
    public static final int tw_dp_h708 = 0x7f0606d7;
    public static final int tw_dp_h709 = 0x7f0606d8;
    /**
     * tw_dp_h71 follows tw_dp_h709 and takes the next value: 0x7f0606d8 + 1 = 0x7f0606d9. Moving
     * it next to tw_dp_h70 would still leave it with this value, because the value is fixed and
     * does not come from its position in the file.
     */
    public static final int tw_dp_h71 = 0x7f0606d9;
    public static final int tw_dp_h710 = 0x7f0606da;
    public static final int tw_dp_h711 = 0x7f0606db;
    public static final int tw_dp_h712 = 0x7f0606dc;
    public static final int tw_dp_h713 = 0x7f0606dd;
    public static final int tw_dp_h714 = 0x7f0606de;
    public static final int tw_dp_h715 = 0x7f0606df;
    public static final int tw_dp_h716 = 0x7f0606e0;
    public static final int tw_dp_h717 = 0x7f0606e1;
    public static final int tw_dp_h718 = 0x7f0606e2;
    public static final int tw_dp_h719 = 0x7f0606e3;
    public static final int tw_dp_h72 = 0x7f0606e4;
    public static final int tw_dp_h720 = 0x7f0606e5;
    public static final int tw_dp_h721 = 0x7f0606e6;
    public static final int tw_dp_h722 = 0x7f0606e7;
    public static final int tw_dp_h723 = 0x7f0606e8;
    public static final int tw_dp_h724 = 0x7f0606e9;
    public static final int tw_dp_h725 = 0x7f0606ea;
    public static final int tw_dp_h726 = 0x7f0606eb;
    public static final int tw_dp_h727 = 0x7f0606ec;
    public static final int tw_dp_h728 = 0x7f0606ed;
    public static final int tw_dp_h729 = 0x7f0606ee;
    public static final int tw_dp_h73 = 0x7f0606ef;
    public static final int tw_dp_h730 = 0x7f0606f0;
    public static final int tw_dp_h731 = 0x7f0606f1;
    public static final int tw_dp_h732 = 0x7f0606f2;
    public static final int tw_dp_h733 = 0x7f0606f3;
    public static final int tw_dp_h734 = 0x7f0606f4;
    public static final int tw_dp_h735 = 0x7f0606f5;
    public static final int tw_dp_h736 = 0x7f0606f6;
    public static final int tw_dp_h737 = 0x7f0606f7;
    public static final int tw_dp_h738 = 0x7f0606f8;
    public static final int tw_dp_h739 = 0x7f0606f9;
    public static final int tw_dp_h74 = 0x7f0606fa;
    public static final int tw_dp_h740 = 0x7f0606fb;
    public static final int tw_dp_h741 = 0x7f0606fc;
    public static final int tw_dp_h742 = 0x7f0606fd;
    public static final int tw_dp_h743 = 0x7f0606fe;
    public static final int tw_dp_h744 = 0x7f0606ff;
    /**
     * The step carries into the next hex digit here: 0x7f0606ff + 1 = 0x7f060700. The two values
     * are still only one apart; only the printed digits change more than usual.
     */
    public static final int tw_dp_h745 = 0x7f060700;
    public static final int tw_dp_h746 = 0x7f060701;
    public static final int tw_dp_h747 = 0x7f060702;
    public static final int tw_dp_h748 = 0x7f060703;
    public static final int tw_dp_h749 = 0x7f060704;
    public static final int tw_dp_h75 = 0x7f060705;
    public static final int tw_dp_h750 = 0x7f060706;
    public static final int tw_dp_h751 = 0x7f060707;
    public static final int tw_dp_h752 = 0x7f060708;
    public static final int tw_dp_h753 = 0x7f060709;
    public static final int tw_dp_h754 = 0x7f06070a;
    public static final int tw_dp_h755 = 0x7f06070b;
    public static final int tw_dp_h756 = 0x7f06070c;
    public static final int tw_dp_h757 = 0x7f06070d;
    public static final int tw_dp_h758 = 0x7f06070e;
    public static final int tw_dp_h759 = 0x7f06070f;
    public static final int tw_dp_h76 = 0x7f060710;
    public static final int tw_dp_h760 = 0x7f060711;
    public static final int tw_dp_h761 = 0x7f060712;
    public static final int tw_dp_h762 = 0x7f060713;
    public static final int tw_dp_h763 = 0x7f060714;
    public static final int tw_dp_h764 = 0x7f060715;
    public static final int tw_dp_h765 = 0x7f060716;
    public static final int tw_dp_h766 = 0x7f060717;
    public static final int tw_dp_h767 = 0x7f060718;
    public static final int tw_dp_h768 = 0x7f060719;
    public static final int tw_dp_h769 = 0x7f06071a;
    public static final int tw_dp_h77 = 0x7f06071b;
    public static final int tw_dp_h770 = 0x7f06071c;
    public static final int tw_dp_h771 = 0x7f06071d;
    public static final int tw_dp_h772 = 0x7f06071e;
    public static final int tw_dp_h773 = 0x7f06071f;
    public static final int tw_dp_h774 = 0x7f060720;
    public static final int tw_dp_h775 = 0x7f060721;
    public static final int tw_dp_h776 = 0x7f060722;
    public static final int tw_dp_h777 = 0x7f060723;
    public static final int tw_dp_h778 = 0x7f060724;
    public static final int tw_dp_h779 = 0x7f060725;
    public static final int tw_dp_h78 = 0x7f060726;
    public static final int tw_dp_h780 = 0x7f060727;
    public static final int tw_dp_h781 = 0x7f060728;
    public static final int tw_dp_h782 = 0x7f060729;
    public static final int tw_dp_h783 = 0x7f06072a;
    public static final int tw_dp_h784 = 0x7f06072b;
    public static final int tw_dp_h785 = 0x7f06072c;
    public static final int tw_dp_h786 = 0x7f06072d;
    public static final int tw_dp_h787 = 0x7f06072e;
    public static final int tw_dp_h788 = 0x7f06072f;
    public static final int tw_dp_h789 = 0x7f060730;
    public static final int tw_dp_h79 = 0x7f060731;
    public static final int tw_dp_h790 = 0x7f060732;
    public static final int tw_dp_h791 = 0x7f060733;
    public static final int tw_dp_h792 = 0x7f060734;
    public static final int tw_dp_h793 = 0x7f060735;
    public static final int tw_dp_h794 = 0x7f060736;
    public static final int tw_dp_h795 = 0x7f060737;
    public static final int tw_dp_h796 = 0x7f060738;
    public static final int tw_dp_h797 = 0x7f060739;
    public static final int tw_dp_h798 = 0x7f06073a;
    public static final int tw_dp_h799 = 0x7f06073b;
    /**
     * tw_dp_h8 comes after tw_dp_h799 for the same string-order reason, and tw_dp_h80 follows it
     * directly, then tw_dp_h800 to tw_dp_h809.
     */
    public static final int tw_dp_h8 = 0x7f06073c;
    public static final int tw_dp_h80 = 0x7f06073d;
    public static final int tw_dp_h800 = 0x7f06073e;
    public static final int tw_dp_h801 = 0x7f06073f;
    public static final int tw_dp_h802 = 0x7f060740;
    public static final int tw_dp_h803 = 0x7f060741;
    public static final int tw_dp_h804 = 0x7f060742;
    public static final int tw_dp_h805 = 0x7f060743;
    public static final int tw_dp_h806 = 0x7f060744;
    public static final int tw_dp_h807 = 0x7f060745;
    public static final int tw_dp_h808 = 0x7f060746;
    public static final int tw_dp_h809 = 0x7f060747;
    public static final int tw_dp_h81 = 0x7f060748;
    public static final int tw_dp_h810 = 0x7f060749;
    public static final int tw_dp_h811 = 0x7f06074a;
    public static final int tw_dp_h812 = 0x7f06074b;
    public static final int tw_dp_h813 = 0x7f06074c;
    public static final int tw_dp_h814 = 0x7f06074d;
    public static final int tw_dp_h815 = 0x7f06074e;
    public static final int tw_dp_h816 = 0x7f06074f;
    public static final int tw_dp_h817 = 0x7f060750;
    public static final int tw_dp_h818 = 0x7f060751;
    public static final int tw_dp_h819 = 0x7f060752;
    public static final int tw_dp_h82 = 0x7f060753;
    public static final int tw_dp_h820 = 0x7f060754;
    public static final int tw_dp_h821 = 0x7f060755;
    public static final int tw_dp_h822 = 0x7f060756;
    public static final int tw_dp_h823 = 0x7f060757;
    public static final int tw_dp_h824 = 0x7f060758;
    public static final int tw_dp_h825 = 0x7f060759;
    public static final int tw_dp_h826 = 0x7f06075a;
    public static final int tw_dp_h827 = 0x7f06075b;
    public static final int tw_dp_h828 = 0x7f06075c;
    public static final int tw_dp_h829 = 0x7f06075d;
    public static final int tw_dp_h83 = 0x7f06075e;
    public static final int tw_dp_h830 = 0x7f06075f;
    public static final int tw_dp_h831 = 0x7f060760;
    public static final int tw_dp_h832 = 0x7f060761;
    public static final int tw_dp_h833 = 0x7f060762;
    public static final int tw_dp_h834 = 0x7f060763;
    public static final int tw_dp_h835 = 0x7f060764;
    public static final int tw_dp_h836 = 0x7f060765;
    public static final int tw_dp_h837 = 0x7f060766;
    public static final int tw_dp_h838 = 0x7f060767;
    public static final int tw_dp_h839 = 0x7f060768;
    public static final int tw_dp_h84 = 0x7f060769;
    public static final int tw_dp_h840 = 0x7f06076a;
    public static final int tw_dp_h841 = 0x7f06076b;
    public static final int tw_dp_h842 = 0x7f06076c;
    public static final int tw_dp_h843 = 0x7f06076d;
    public static final int tw_dp_h844 = 0x7f06076e;
    public static final int tw_dp_h845 = 0x7f06076f;
    public static final int tw_dp_h846 = 0x7f060770;
    public static final int tw_dp_h847 = 0x7f060771;
    public static final int tw_dp_h848 = 0x7f060772;
    public static final int tw_dp_h849 = 0x7f060773;
    public static final int tw_dp_h85 = 0x7f060774;
    public static final int tw_dp_h850 = 0x7f060775;
    public static final int tw_dp_h851 = 0x7f060776;
    public static final int tw_dp_h852 = 0x7f060777;
    public static final int tw_dp_h853 = 0x7f060778;
    public static final int tw_dp_h854 = 0x7f060779;
    public static final int tw_dp_h855 = 0x7f06077a;
    public static final int tw_dp_h856 = 0x7f06077b;
    public static final int tw_dp_h857 = 0x7f06077c;
    public static final int tw_dp_h858 = 0x7f06077d;
    public static final int tw_dp_h859 = 0x7f06077e;
    public static final int tw_dp_h86 = 0x7f06077f;
    public static final int tw_dp_h860 = 0x7f060780;
    public static final int tw_dp_h861 = 0x7f060781;
    public static final int tw_dp_h862 = 0x7f060782;
    public static final int tw_dp_h863 = 0x7f060783;
    public static final int tw_dp_h864 = 0x7f060784;
    public static final int tw_dp_h865 = 0x7f060785;
    public static final int tw_dp_h866 = 0x7f060786;
    public static final int tw_dp_h867 = 0x7f060787;
    public static final int tw_dp_h868 = 0x7f060788;
    public static final int tw_dp_h869 = 0x7f060789;
    public static final int tw_dp_h87 = 0x7f06078a;
    public static final int tw_dp_h870 = 0x7f06078b;
    public static final int tw_dp_h871 = 0x7f06078c;
    public static final int tw_dp_h872 = 0x7f06078d;
    public static final int tw_dp_h873 = 0x7f06078e;
    public static final int tw_dp_h874 = 0x7f06078f;
    public static final int tw_dp_h875 = 0x7f060790;
    public static final int tw_dp_h876 = 0x7f060791;
    public static final int tw_dp_h877 = 0x7f060792;
    public static final int tw_dp_h878 = 0x7f060793;
    public static final int tw_dp_h879 = 0x7f060794;
    public static final int tw_dp_h88 = 0x7f060795;
    public static final int tw_dp_h880 = 0x7f060796;
    public static final int tw_dp_h881 = 0x7f060797;
    public static final int tw_dp_h882 = 0x7f060798;
    public static final int tw_dp_h883 = 0x7f060799;
    public static final int tw_dp_h884 = 0x7f06079a;
    public static final int tw_dp_h885 = 0x7f06079b;
    public static final int tw_dp_h886 = 0x7f06079c;
    public static final int tw_dp_h887 = 0x7f06079d;
    public static final int tw_dp_h888 = 0x7f06079e;
    public static final int tw_dp_h889 = 0x7f06079f;
    public static final int tw_dp_h89 = 0x7f0607a0;
    public static final int tw_dp_h890 = 0x7f0607a1;
    public static final int tw_dp_h891 = 0x7f0607a2;
    public static final int tw_dp_h892 = 0x7f0607a3;
    public static final int tw_dp_h893 = 0x7f0607a4;
    public static final int tw_dp_h894 = 0x7f0607a5;
    public static final int tw_dp_h895 = 0x7f0607a6;
    public static final int tw_dp_h896 = 0x7f0607a7;
    public static final int tw_dp_h897 = 0x7f0607a8;
    public static final int tw_dp_h898 = 0x7f0607a9;
    public static final int tw_dp_h899 = 0x7f0607aa;
    /**
     * This is the last single-digit name in the h group. After it the names run tw_dp_h90,
     * tw_dp_h900, tw_dp_h901 and so on, ending at tw_dp_h999.
     */
    public static final int tw_dp_h9 = 0x7f0607ab;
    public static final int tw_dp_h90 = 0x7f0607ac;
    public static final int tw_dp_h900 = 0x7f0607ad;
    public static final int tw_dp_h901 = 0x7f0607ae;
    public static final int tw_dp_h902 = 0x7f0607af;
    public static final int tw_dp_h903 = 0x7f0607b0;
    public static final int tw_dp_h904 = 0x7f0607b1;
    public static final int tw_dp_h905 = 0x7f0607b2;
    public static final int tw_dp_h906 = 0x7f0607b3;
    public static final int tw_dp_h907 = 0x7f0607b4;
    public static final int tw_dp_h908 = 0x7f0607b5;
    public static final int tw_dp_h909 = 0x7f0607b6;
    public static final int tw_dp_h91 = 0x7f0607b7;
    public static final int tw_dp_h910 = 0x7f0607b8;
    public static final int tw_dp_h911 = 0x7f0607b9;
    public static final int tw_dp_h912 = 0x7f0607ba;
    public static final int tw_dp_h913 = 0x7f0607bb;
    public static final int tw_dp_h914 = 0x7f0607bc;
    public static final int tw_dp_h915 = 0x7f0607bd;
    public static final int tw_dp_h916 = 0x7f0607be;
    public static final int tw_dp_h917 = 0x7f0607bf;
    public static final int tw_dp_h918 = 0x7f0607c0;
    public static final int tw_dp_h919 = 0x7f0607c1;
    public static final int tw_dp_h92 = 0x7f0607c2;
    public static final int tw_dp_h920 = 0x7f0607c3;
    public static final int tw_dp_h921 = 0x7f0607c4;
    public static final int tw_dp_h922 = 0x7f0607c5;
    public static final int tw_dp_h923 = 0x7f0607c6;
    public static final int tw_dp_h924 = 0x7f0607c7;
    public static final int tw_dp_h925 = 0x7f0607c8;
    public static final int tw_dp_h926 = 0x7f0607c9;
    public static final int tw_dp_h927 = 0x7f0607ca;
    public static final int tw_dp_h928 = 0x7f0607cb;
    public static final int tw_dp_h929 = 0x7f0607cc;
    public static final int tw_dp_h93 = 0x7f0607cd;
    public static final int tw_dp_h930 = 0x7f0607ce;
    public static final int tw_dp_h931 = 0x7f0607cf;
    public static final int tw_dp_h932 = 0x7f0607d0;
    public static final int tw_dp_h933 = 0x7f0607d1;
    public static final int tw_dp_h934 = 0x7f0607d2;
    public static final int tw_dp_h935 = 0x7f0607d3;
    public static final int tw_dp_h936 = 0x7f0607d4;
    public static final int tw_dp_h937 = 0x7f0607d5;
    public static final int tw_dp_h938 = 0x7f0607d6;
    public static final int tw_dp_h939 = 0x7f0607d7;
    public static final int tw_dp_h94 = 0x7f0607d8;
    public static final int tw_dp_h940 = 0x7f0607d9;
    public static final int tw_dp_h941 = 0x7f0607da;
    public static final int tw_dp_h942 = 0x7f0607db;
    public static final int tw_dp_h943 = 0x7f0607dc;
    public static final int tw_dp_h944 = 0x7f0607dd;
    public static final int tw_dp_h945 = 0x7f0607de;
    public static final int tw_dp_h946 = 0x7f0607df;
    public static final int tw_dp_h947 = 0x7f0607e0;
    public static final int tw_dp_h948 = 0x7f0607e1;
    public static final int tw_dp_h949 = 0x7f0607e2;
    public static final int tw_dp_h95 = 0x7f0607e3;
    public static final int tw_dp_h950 = 0x7f0607e4;
    public static final int tw_dp_h951 = 0x7f0607e5;
    public static final int tw_dp_h952 = 0x7f0607e6;
    public static final int tw_dp_h953 = 0x7f0607e7;
    public static final int tw_dp_h954 = 0x7f0607e8;
    public static final int tw_dp_h955 = 0x7f0607e9;
    public static final int tw_dp_h956 = 0x7f0607ea;
    public static final int tw_dp_h957 = 0x7f0607eb;
    public static final int tw_dp_h958 = 0x7f0607ec;
    public static final int tw_dp_h959 = 0x7f0607ed;
    public static final int tw_dp_h96 = 0x7f0607ee;
    public static final int tw_dp_h960 = 0x7f0607ef;
    public static final int tw_dp_h961 = 0x7f0607f0;
    public static final int tw_dp_h962 = 0x7f0607f1;
    public static final int tw_dp_h963 = 0x7f0607f2;
    public static final int tw_dp_h964 = 0x7f0607f3;
    public static final int tw_dp_h965 = 0x7f0607f4;
    public static final int tw_dp_h966 = 0x7f0607f5;
    public static final int tw_dp_h967 = 0x7f0607f6;
    public static final int tw_dp_h968 = 0x7f0607f7;
    public static final int tw_dp_h969 = 0x7f0607f8;
    public static final int tw_dp_h97 = 0x7f0607f9;
    public static final int tw_dp_h970 = 0x7f0607fa;
    public static final int tw_dp_h971 = 0x7f0607fb;
    public static final int tw_dp_h972 = 0x7f0607fc;
    public static final int tw_dp_h973 = 0x7f0607fd;
    public static final int tw_dp_h974 = 0x7f0607fe;
    public static final int tw_dp_h975 = 0x7f0607ff;
    /**
     * Another carry in the same sequence: 0x7f0607ff + 1 = 0x7f060800.
     */
    public static final int tw_dp_h976 = 0x7f060800;
    public static final int tw_dp_h977 = 0x7f060801;
    public static final int tw_dp_h978 = 0x7f060802;
    public static final int tw_dp_h979 = 0x7f060803;
    public static final int tw_dp_h98 = 0x7f060804;
    public static final int tw_dp_h980 = 0x7f060805;
    public static final int tw_dp_h981 = 0x7f060806;
    public static final int tw_dp_h982 = 0x7f060807;
    public static final int tw_dp_h983 = 0x7f060808;
    public static final int tw_dp_h984 = 0x7f060809;
    public static final int tw_dp_h985 = 0x7f06080a;
    public static final int tw_dp_h986 = 0x7f06080b;
    public static final int tw_dp_h987 = 0x7f06080c;
    public static final int tw_dp_h988 = 0x7f06080d;
    public static final int tw_dp_h989 = 0x7f06080e;
    public static final int tw_dp_h99 = 0x7f06080f;
    public static final int tw_dp_h990 = 0x7f060810;
    public static final int tw_dp_h991 = 0x7f060811;
    public static final int tw_dp_h992 = 0x7f060812;
    public static final int tw_dp_h993 = 0x7f060813;
    public static final int tw_dp_h994 = 0x7f060814;
    public static final int tw_dp_h995 = 0x7f060815;
    public static final int tw_dp_h996 = 0x7f060816;
    public static final int tw_dp_h997 = 0x7f060817;
    public static final int tw_dp_h998 = 0x7f060818;
    public static final int tw_dp_h999 = 0x7f060819;
    /**
     * The tw_dp_w names continue the same counter with no gap. tw_dp_h999 is 0x7f060819 and
     * tw_dp_w1 is 0x7f06081a. The value therefore does not show which group a field belongs to;
     * only the name does, and code that tests a range of values to tell the groups apart would
     * depend on this exact layout.
     */
    public static final int tw_dp_w1 = 0x7f06081a;
    public static final int tw_dp_w10 = 0x7f06081b;
    /**
     * Four-digit names sort inside the three-digit ones. tw_dp_w1000 to tw_dp_w1009 come right
     * after tw_dp_w100 and before tw_dp_w101.
     */
    public static final int tw_dp_w100 = 0x7f06081c;
    public static final int tw_dp_w1000 = 0x7f06081d;
    public static final int tw_dp_w1001 = 0x7f06081e;
    public static final int tw_dp_w1002 = 0x7f06081f;
    public static final int tw_dp_w1003 = 0x7f060820;
    public static final int tw_dp_w1004 = 0x7f060821;
    public static final int tw_dp_w1005 = 0x7f060822;
    public static final int tw_dp_w1006 = 0x7f060823;
    public static final int tw_dp_w1007 = 0x7f060824;
    public static final int tw_dp_w1008 = 0x7f060825;
    public static final int tw_dp_w1009 = 0x7f060826;
    /**
     * tw_dp_w101 is 0x7f060827, eleven above tw_dp_w100 at 0x7f06081c, because the ten names
     * tw_dp_w1000 to tw_dp_w1009 take the values in between. Subtracting two values therefore does
     * not give the difference between the numbers in their names.
     */
    public static final int tw_dp_w101 = 0x7f060827;
    public static final int tw_dp_w1010 = 0x7f060828;
    public static final int tw_dp_w1011 = 0x7f060829;
    public static final int tw_dp_w1012 = 0x7f06082a;
    public static final int tw_dp_w1013 = 0x7f06082b;
    public static final int tw_dp_w1014 = 0x7f06082c;
    public static final int tw_dp_w1015 = 0x7f06082d;
    public static final int tw_dp_w1016 = 0x7f06082e;
    public static final int tw_dp_w1017 = 0x7f06082f;
    public static final int tw_dp_w1018 = 0x7f060830;
    public static final int tw_dp_w1019 = 0x7f060831;
    public static final int tw_dp_w102 = 0x7f060832;
    public static final int tw_dp_w1020 = 0x7f060833;
    public static final int tw_dp_w1021 = 0x7f060834;
    public static final int tw_dp_w1022 = 0x7f060835;
    public static final int tw_dp_w1023 = 0x7f060836;
    public static final int tw_dp_w1024 = 0x7f060837;
    public static final int tw_dp_w1025 = 0x7f060838;
    public static final int tw_dp_w1026 = 0x7f060839;
    public static final int tw_dp_w1027 = 0x7f06083a;
    public static final int tw_dp_w1028 = 0x7f06083b;
    public static final int tw_dp_w1029 = 0x7f06083c;
    public static final int tw_dp_w103 = 0x7f06083d;
    public static final int tw_dp_w1030 = 0x7f06083e;
    public static final int tw_dp_w1031 = 0x7f06083f;
    public static final int tw_dp_w1032 = 0x7f060840;
    public static final int tw_dp_w1033 = 0x7f060841;
    public static final int tw_dp_w1034 = 0x7f060842;
    public static final int tw_dp_w1035 = 0x7f060843;
    public static final int tw_dp_w1036 = 0x7f060844;
    public static final int tw_dp_w1037 = 0x7f060845;
    public static final int tw_dp_w1038 = 0x7f060846;
    public static final int tw_dp_w1039 = 0x7f060847;
    public static final int tw_dp_w104 = 0x7f060848;
    public static final int tw_dp_w1040 = 0x7f060849;
    public static final int tw_dp_w1041 = 0x7f06084a;
    public static final int tw_dp_w1042 = 0x7f06084b;
    public static final int tw_dp_w1043 = 0x7f06084c;
    public static final int tw_dp_w1044 = 0x7f06084d;
    public static final int tw_dp_w1045 = 0x7f06084e;
    public static final int tw_dp_w1046 = 0x7f06084f;
    public static final int tw_dp_w1047 = 0x7f060850;
    public static final int tw_dp_w1048 = 0x7f060851;
    public static final int tw_dp_w1049 = 0x7f060852;
    public static final int tw_dp_w105 = 0x7f060853;
    public static final int tw_dp_w1050 = 0x7f060854;
    public static final int tw_dp_w1051 = 0x7f060855;
    public static final int tw_dp_w1052 = 0x7f060856;
    public static final int tw_dp_w1053 = 0x7f060857;
    public static final int tw_dp_w1054 = 0x7f060858;
    public static final int tw_dp_w1055 = 0x7f060859;
    public static final int tw_dp_w1056 = 0x7f06085a;
    public static final int tw_dp_w1057 = 0x7f06085b;
    public static final int tw_dp_w1058 = 0x7f06085c;
    public static final int tw_dp_w1059 = 0x7f06085d;
    public static final int tw_dp_w106 = 0x7f06085e;
    public static final int tw_dp_w1060 = 0x7f06085f;
}
