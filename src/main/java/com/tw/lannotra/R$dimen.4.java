package com.tw.lannotra;

/**
 * Holds one int constant per dimension resource of the package com.tw.lannotra. Each value
 * follows the Android resource ID layout 0xPPTTEEEE: the package byte is 0x7f, every entry in this
 * class shares the type byte 0x06, and the low 16 bits are the entry index. These fields are
 * static final ints with constant initializers. Java copies such values into any class that reads
 * them at compile time, so a changed ID reaches a caller only after that caller is recompiled too.
 */
public final class R$dimen {
	/**
	 * Entries are ordered by comparing their names as strings, not by the number in the name. The
	 * entry index rises by one for each name in that order. Here tw_dp_w279 has entry index
	 * 0x09fa, which is 2554.
	 */
	public static final int tw_dp_w279      = 0x7f0609fa;
	/**
	 * tw_dp_w28 sorts after tw_dp_w279 because the names first differ at '8' against '7', and '8'
	 * is larger. So it takes the next index, 0x09fb.
	 */
	public static final int tw_dp_w28       = 0x7f0609fb;
	public static final int tw_dp_w280      = 0x7f0609fc;
	public static final int tw_dp_w281      = 0x7f0609fd;
	public static final int tw_dp_w282      = 0x7f0609fe;
	public static final int tw_dp_w283      = 0x7f0609ff;
	/**
	 * The entry index carries from 0x09ff to 0x0a00 here. Only the low 16 bits change, and the
	 * type byte stays 0x06.
	 */
	public static final int tw_dp_w284      = 0x7f060a00;
	public static final int tw_dp_w285      = 0x7f060a01;
	public static final int tw_dp_w286      = 0x7f060a02;
	public static final int tw_dp_w287      = 0x7f060a03;
	public static final int tw_dp_w288      = 0x7f060a04;
	public static final int tw_dp_w289      = 0x7f060a05;
	/**
	 * tw_dp_w29 comes after eleven names: tw_dp_w28 and tw_dp_w280 through tw_dp_w289. So its
	 * index is 0x09fb + 11 = 0x0a06.
	 */
	public static final int tw_dp_w29       = 0x7f060a06;
	public static final int tw_dp_w290      = 0x7f060a07;
	public static final int tw_dp_w291      = 0x7f060a08;
	public static final int tw_dp_w292      = 0x7f060a09;
	public static final int tw_dp_w293      = 0x7f060a0a;
	public static final int tw_dp_w294      = 0x7f060a0b;
	public static final int tw_dp_w295      = 0x7f060a0c;
	public static final int tw_dp_w296      = 0x7f060a0d;
	public static final int tw_dp_w297      = 0x7f060a0e;
	public static final int tw_dp_w298      = 0x7f060a0f;
	public static final int tw_dp_w299      = 0x7f060a10;
	/**
	 * tw_dp_w3 is a prefix of tw_dp_w30, and the shorter of two such names sorts first. It
	 * therefore lands between tw_dp_w299 (0x0a10) and tw_dp_w30 (0x0a12), at 0x0a11.
	 */
	public static final int tw_dp_w3        = 0x7f060a11;
	public static final int tw_dp_w30       = 0x7f060a12;
	public static final int tw_dp_w300      = 0x7f060a13;
	public static final int tw_dp_w301      = 0x7f060a14;
	public static final int tw_dp_w302      = 0x7f060a15;
	public static final int tw_dp_w303      = 0x7f060a16;
	public static final int tw_dp_w304      = 0x7f060a17;
	public static final int tw_dp_w305      = 0x7f060a18;
	public static final int tw_dp_w306      = 0x7f060a19;
	public static final int tw_dp_w307      = 0x7f060a1a;
	public static final int tw_dp_w308      = 0x7f060a1b;
	public static final int tw_dp_w309      = 0x7f060a1c;
	public static final int tw_dp_w31       = 0x7f060a1d;
	public static final int tw_dp_w310      = 0x7f060a1e;
	public static final int tw_dp_w311      = 0x7f060a1f;
	public static final int tw_dp_w312      = 0x7f060a20;
	public static final int tw_dp_w313      = 0x7f060a21;
	public static final int tw_dp_w314      = 0x7f060a22;
	public static final int tw_dp_w315      = 0x7f060a23;
	public static final int tw_dp_w316      = 0x7f060a24;
	public static final int tw_dp_w317      = 0x7f060a25;
	public static final int tw_dp_w318      = 0x7f060a26;
	public static final int tw_dp_w319      = 0x7f060a27;
	public static final int tw_dp_w32;
	public static final int tw_dp_w320      = 0x7f060a29;
	public static final int tw_dp_w321      = 0x7f060a2a;
	public static final int tw_dp_w322      = 0x7f060a2b;
	public static final int tw_dp_w323      = 0x7f060a2c;
	public static final int tw_dp_w324      = 0x7f060a2d;
	public static final int tw_dp_w325      = 0x7f060a2e;
	public static final int tw_dp_w326      = 0x7f060a2f;
	public static final int tw_dp_w327      = 0x7f060a30;
	public static final int tw_dp_w328      = 0x7f060a31;
	public static final int tw_dp_w329      = 0x7f060a32;
	public static final int tw_dp_w33       = 0x7f060a33;
	public static final int tw_dp_w330      = 0x7f060a34;
	public static final int tw_dp_w331      = 0x7f060a35;
	public static final int tw_dp_w332      = 0x7f060a36;
	public static final int tw_dp_w333      = 0x7f060a37;
	public static final int tw_dp_w334      = 0x7f060a38;
	public static final int tw_dp_w335      = 0x7f060a39;
	public static final int tw_dp_w336      = 0x7f060a3a;
	public static final int tw_dp_w337      = 0x7f060a3b;
	public static final int tw_dp_w338      = 0x7f060a3c;
	public static final int tw_dp_w339      = 0x7f060a3d;
	public static final int tw_dp_w34       = 0x7f060a3e;
	public static final int tw_dp_w340      = 0x7f060a3f;
	public static final int tw_dp_w341      = 0x7f060a40;
	public static final int tw_dp_w342      = 0x7f060a41;
	public static final int tw_dp_w343      = 0x7f060a42;
	public static final int tw_dp_w344      = 0x7f060a43;
	public static final int tw_dp_w345      = 0x7f060a44;
	public static final int tw_dp_w346      = 0x7f060a45;
	public static final int tw_dp_w347      = 0x7f060a46;
	public static final int tw_dp_w348      = 0x7f060a47;
	public static final int tw_dp_w349      = 0x7f060a48;
	public static final int tw_dp_w35       = 0x7f060a49;
	public static final int tw_dp_w350      = 0x7f060a4a;
	public static final int tw_dp_w351      = 0x7f060a4b;
	public static final int tw_dp_w352      = 0x7f060a4c;
	public static final int tw_dp_w353      = 0x7f060a4d;
	public static final int tw_dp_w354      = 0x7f060a4e;
	public static final int tw_dp_w355      = 0x7f060a4f;
	public static final int tw_dp_w356      = 0x7f060a50;
	public static final int tw_dp_w357      = 0x7f060a51;
	public static final int tw_dp_w358      = 0x7f060a52;
	public static final int tw_dp_w359      = 0x7f060a53;
	public static final int tw_dp_w36       = 0x7f060a54;
	public static final int tw_dp_w360      = 0x7f060a55;
	public static final int tw_dp_w361      = 0x7f060a56;
	public static final int tw_dp_w362      = 0x7f060a57;
	public static final int tw_dp_w363      = 0x7f060a58;
	public static final int tw_dp_w364      = 0x7f060a59;
	public static final int tw_dp_w365      = 0x7f060a5a;
	public static final int tw_dp_w366      = 0x7f060a5b;
	public static final int tw_dp_w367      = 0x7f060a5c;
	public static final int tw_dp_w368      = 0x7f060a5d;
	public static final int tw_dp_w369      = 0x7f060a5e;
	public static final int tw_dp_w37       = 0x7f060a5f;
	public static final int tw_dp_w370      = 0x7f060a60;
	public static final int tw_dp_w371      = 0x7f060a61;
	public static final int tw_dp_w372      = 0x7f060a62;
	public static final int tw_dp_w373      = 0x7f060a63;
	public static final int tw_dp_w374      = 0x7f060a64;
	public static final int tw_dp_w375      = 0x7f060a65;
	public static final int tw_dp_w376      = 0x7f060a66;
	public static final int tw_dp_w377      = 0x7f060a67;
	public static final int tw_dp_w378      = 0x7f060a68;
	public static final int tw_dp_w379      = 0x7f060a69;
	public static final int tw_dp_w38       = 0x7f060a6a;
	public static final int tw_dp_w380      = 0x7f060a6b;
	public static final int tw_dp_w381      = 0x7f060a6c;
	public static final int tw_dp_w382      = 0x7f060a6d;
	public static final int tw_dp_w383      = 0x7f060a6e;
	public static final int tw_dp_w384      = 0x7f060a6f;
	public static final int tw_dp_w385      = 0x7f060a70;
	public static final int tw_dp_w386      = 0x7f060a71;
	public static final int tw_dp_w387      = 0x7f060a72;
	public static final int tw_dp_w388      = 0x7f060a73;
	public static final int tw_dp_w389      = 0x7f060a74;
	public static final int tw_dp_w39       = 0x7f060a75;
	public static final int tw_dp_w390      = 0x7f060a76;
	public static final int tw_dp_w391      = 0x7f060a77;
	public static final int tw_dp_w392      = 0x7f060a78;
	public static final int tw_dp_w393      = 0x7f060a79;
	public static final int tw_dp_w394      = 0x7f060a7a;
	public static final int tw_dp_w395      = 0x7f060a7b;
	public static final int tw_dp_w396      = 0x7f060a7c;
	public static final int tw_dp_w397      = 0x7f060a7d;
	public static final int tw_dp_w398      = 0x7f060a7e;
	public static final int tw_dp_w399      = 0x7f060a7f;
	/**
	 * The same prefix rule places tw_dp_w4 right after tw_dp_w399 and before tw_dp_w40. Under this
	 * sequential layout, one more name anywhere in the run would push every later entry up by one
	 * index.
	 */
	public static final int tw_dp_w4        = 0x7f060a80;
	public static final int tw_dp_w40       = 0x7f060a81;
	public static final int tw_dp_w400      = 0x7f060a82;
	public static final int tw_dp_w401      = 0x7f060a83;
	public static final int tw_dp_w402      = 0x7f060a84;
	public static final int tw_dp_w403      = 0x7f060a85;
	public static final int tw_dp_w404      = 0x7f060a86;
	public static final int tw_dp_w405      = 0x7f060a87;
	public static final int tw_dp_w406      = 0x7f060a88;
	public static final int tw_dp_w407      = 0x7f060a89;
	public static final int tw_dp_w408      = 0x7f060a8a;
	public static final int tw_dp_w409      = 0x7f060a8b;
	public static final int tw_dp_w41       = 0x7f060a8c;
	public static final int tw_dp_w410      = 0x7f060a8d;
	public static final int tw_dp_w411      = 0x7f060a8e;
	public static final int tw_dp_w412      = 0x7f060a8f;
	public static final int tw_dp_w413      = 0x7f060a90;
	public static final int tw_dp_w414      = 0x7f060a91;
	public static final int tw_dp_w415      = 0x7f060a92;
	public static final int tw_dp_w416      = 0x7f060a93;
	public static final int tw_dp_w417      = 0x7f060a94;
	public static final int tw_dp_w418      = 0x7f060a95;
	public static final int tw_dp_w419      = 0x7f060a96;
	public static final int tw_dp_w42       = 0x7f060a97;
	public static final int tw_dp_w420      = 0x7f060a98;
	public static final int tw_dp_w421      = 0x7f060a99;
	public static final int tw_dp_w422      = 0x7f060a9a;
	public static final int tw_dp_w423      = 0x7f060a9b;
	public static final int tw_dp_w424      = 0x7f060a9c;
	public static final int tw_dp_w425      = 0x7f060a9d;
	public static final int tw_dp_w426      = 0x7f060a9e;
	public static final int tw_dp_w427      = 0x7f060a9f;
	public static final int tw_dp_w428      = 0x7f060aa0;
	public static final int tw_dp_w429      = 0x7f060aa1;
	public static final int tw_dp_w43       = 0x7f060aa2;
	public static final int tw_dp_w430      = 0x7f060aa3;
	public static final int tw_dp_w431      = 0x7f060aa4;
	public static final int tw_dp_w432      = 0x7f060aa5;
	public static final int tw_dp_w433      = 0x7f060aa6;
	public static final int tw_dp_w434      = 0x7f060aa7;
	public static final int tw_dp_w435      = 0x7f060aa8;
	public static final int tw_dp_w436      = 0x7f060aa9;
	public static final int tw_dp_w437      = 0x7f060aaa;
	public static final int tw_dp_w438      = 0x7f060aab;
	public static final int tw_dp_w439      = 0x7f060aac;
	public static final int tw_dp_w44       = 0x7f060aad;
	public static final int tw_dp_w440      = 0x7f060aae;
	public static final int tw_dp_w441      = 0x7f060aaf;
	public static final int tw_dp_w442      = 0x7f060ab0;
	public static final int tw_dp_w443      = 0x7f060ab1;
	public static final int tw_dp_w444      = 0x7f060ab2;
	public static final int tw_dp_w445      = 0x7f060ab3;
	public static final int tw_dp_w446      = 0x7f060ab4;
	public static final int tw_dp_w447      = 0x7f060ab5;
	public static final int tw_dp_w448      = 0x7f060ab6;
	public static final int tw_dp_w449      = 0x7f060ab7;
	public static final int tw_dp_w45       = 0x7f060ab8;
	public static final int tw_dp_w450      = 0x7f060ab9;
	public static final int tw_dp_w451      = 0x7f060aba;
	public static final int tw_dp_w452      = 0x7f060abb;
	public static final int tw_dp_w453      = 0x7f060abc;
	public static final int tw_dp_w454      = 0x7f060abd;
	public static final int tw_dp_w455      = 0x7f060abe;
	public static final int tw_dp_w456      = 0x7f060abf;
	public static final int tw_dp_w457      = 0x7f060ac0;
	public static final int tw_dp_w458      = 0x7f060ac1;
	public static final int tw_dp_w459      = 0x7f060ac2;
	public static final int tw_dp_w46       = 0x7f060ac3;
	public static final int tw_dp_w460      = 0x7f060ac4;
	public static final int tw_dp_w461      = 0x7f060ac5;
	public static final int tw_dp_w462      = 0x7f060ac6;
	public static final int tw_dp_w463      = 0x7f060ac7;
	public static final int tw_dp_w464      = 0x7f060ac8;
	public static final int tw_dp_w465      = 0x7f060ac9;
	public static final int tw_dp_w466      = 0x7f060aca;
	public static final int tw_dp_w467      = 0x7f060acb;
	public static final int tw_dp_w468      = 0x7f060acc;
	public static final int tw_dp_w469      = 0x7f060acd;
	public static final int tw_dp_w47       = 0x7f060ace;
	public static final int tw_dp_w470      = 0x7f060acf;
	public static final int tw_dp_w471      = 0x7f060ad0;
	public static final int tw_dp_w472      = 0x7f060ad1;
	public static final int tw_dp_w473      = 0x7f060ad2;
	public static final int tw_dp_w474      = 0x7f060ad3;
	public static final int tw_dp_w475      = 0x7f060ad4;
	public static final int tw_dp_w476      = 0x7f060ad5;
	public static final int tw_dp_w477      = 0x7f060ad6;
	public static final int tw_dp_w478      = 0x7f060ad7;
	public static final int tw_dp_w479      = 0x7f060ad8;
	public static final int tw_dp_w48       = 0x7f060ad9;
	public static final int tw_dp_w480      = 0x7f060ada;
	public static final int tw_dp_w481      = 0x7f060adb;
	public static final int tw_dp_w482      = 0x7f060adc;
	public static final int tw_dp_w483      = 0x7f060add;
	public static final int tw_dp_w484      = 0x7f060ade;
	public static final int tw_dp_w485      = 0x7f060adf;
	public static final int tw_dp_w486      = 0x7f060ae0;
	public static final int tw_dp_w487      = 0x7f060ae1;
	public static final int tw_dp_w488      = 0x7f060ae2;
	public static final int tw_dp_w489      = 0x7f060ae3;
	public static final int tw_dp_w49       = 0x7f060ae4;
	public static final int tw_dp_w490      = 0x7f060ae5;
	public static final int tw_dp_w491      = 0x7f060ae6;
	public static final int tw_dp_w492      = 0x7f060ae7;
	public static final int tw_dp_w493      = 0x7f060ae8;
	public static final int tw_dp_w494      = 0x7f060ae9;
	public static final int tw_dp_w495      = 0x7f060aea;
	public static final int tw_dp_w496      = 0x7f060aeb;
	public static final int tw_dp_w497      = 0x7f060aec;
	public static final int tw_dp_w498      = 0x7f060aed;
	public static final int tw_dp_w499      = 0x7f060aee;
	/**
	 * tw_dp_w5 takes 0x0aef, between tw_dp_w499 (0x0aee) and tw_dp_w50 (0x0af0).
	 */
	public static final int tw_dp_w5        = 0x7f060aef;
	public static final int tw_dp_w50       = 0x7f060af0;
	public static final int tw_dp_w500      = 0x7f060af1;
	public static final int tw_dp_w501      = 0x7f060af2;
	public static final int tw_dp_w502      = 0x7f060af3;
	public static final int tw_dp_w503      = 0x7f060af4;
	public static final int tw_dp_w504      = 0x7f060af5;
	public static final int tw_dp_w505      = 0x7f060af6;
	public static final int tw_dp_w506      = 0x7f060af7;
	public static final int tw_dp_w507      = 0x7f060af8;
	public static final int tw_dp_w508      = 0x7f060af9;
	public static final int tw_dp_w509      = 0x7f060afa;
	public static final int tw_dp_w51       = 0x7f060afb;
	public static final int tw_dp_w510      = 0x7f060afc;
	public static final int tw_dp_w511      = 0x7f060afd;
	public static final int tw_dp_w512      = 0x7f060afe;
	public static final int tw_dp_w513      = 0x7f060aff;
	/**
	 * Another carry in the entry index, from 0x0aff to 0x0b00. The value stays a positive int
	 * because the top byte 0x7f keeps the sign bit clear.
	 */
	public static final int tw_dp_w514      = 0x7f060b00;
	public static final int tw_dp_w515      = 0x7f060b01;
	public static final int tw_dp_w516      = 0x7f060b02;
	public static final int tw_dp_w517      = 0x7f060b03;
	public static final int tw_dp_w518      = 0x7f060b04;
	public static final int tw_dp_w519      = 0x7f060b05;
	public static final int tw_dp_w52       = 0x7f060b06;
	public static final int tw_dp_w520      = 0x7f060b07;
	public static final int tw_dp_w521      = 0x7f060b08;
	public static final int tw_dp_w522      = 0x7f060b09;
	public static final int tw_dp_w523      = 0x7f060b0a;
	public static final int tw_dp_w524      = 0x7f060b0b;
	public static final int tw_dp_w525      = 0x7f060b0c;
	public static final int tw_dp_w526      = 0x7f060b0d;
	public static final int tw_dp_w527      = 0x7f060b0e;
	public static final int tw_dp_w528      = 0x7f060b0f;
	public static final int tw_dp_w529      = 0x7f060b10;
	public static final int tw_dp_w53       = 0x7f060b11;
	public static final int tw_dp_w530      = 0x7f060b12;
	public static final int tw_dp_w531      = 0x7f060b13;
	public static final int tw_dp_w532      = 0x7f060b14;
	public static final int tw_dp_w533      = 0x7f060b15;
	public static final int tw_dp_w534      = 0x7f060b16;
	public static final int tw_dp_w535      = 0x7f060b17;
	public static final int tw_dp_w536      = 0x7f060b18;
	public static final int tw_dp_w537      = 0x7f060b19;
	public static final int tw_dp_w538      = 0x7f060b1a;
	public static final int tw_dp_w539      = 0x7f060b1b;
	public static final int tw_dp_w54       = 0x7f060b1c;
	public static final int tw_dp_w540      = 0x7f060b1d;
	public static final int tw_dp_w541      = 0x7f060b1e;
	public static final int tw_dp_w542      = 0x7f060b1f;
	public static final int tw_dp_w543      = 0x7f060b20;
	public static final int tw_dp_w544      = 0x7f060b21;
	public static final int tw_dp_w545      = 0x7f060b22;
	public static final int tw_dp_w546      = 0x7f060b23;
	public static final int tw_dp_w547      = 0x7f060b24;
	public static final int tw_dp_w548      = 0x7f060b25;
	public static final int tw_dp_w549      = 0x7f060b26;
	public static final int tw_dp_w55       = 0x7f060b27;
	public static final int tw_dp_w550      = 0x7f060b28;
	public static final int tw_dp_w551      = 0x7f060b29;
	public static final int tw_dp_w552      = 0x7f060b2a;
	public static final int tw_dp_w553      = 0x7f060b2b;
	public static final int tw_dp_w554      = 0x7f060b2c;
	public static final int tw_dp_w555      = 0x7f060b2d;
	public static final int tw_dp_w556      = 0x7f060b2e;
	public static final int tw_dp_w557      = 0x7f060b2f;
	public static final int tw_dp_w558      = 0x7f060b30;
	public static final int tw_dp_w559      = 0x7f060b31;
	public static final int tw_dp_w56       = 0x7f060b32;
	public static final int tw_dp_w560      = 0x7f060b33;
	public static final int tw_dp_w561      = 0x7f060b34;
	public static final int tw_dp_w562      = 0x7f060b35;
	public static final int tw_dp_w563      = 0x7f060b36;
	public static final int tw_dp_w564      = 0x7f060b37;
	public static final int tw_dp_w565      = 0x7f060b38;
	public static final int tw_dp_w566      = 0x7f060b39;
	public static final int tw_dp_w567      = 0x7f060b3a;
	public static final int tw_dp_w568      = 0x7f060b3b;
	public static final int tw_dp_w569      = 0x7f060b3c;
	public static final int tw_dp_w57       = 0x7f060b3d;
	public static final int tw_dp_w570      = 0x7f060b3e;
	public static final int tw_dp_w571      = 0x7f060b3f;
	public static final int tw_dp_w572      = 0x7f060b40;
	public static final int tw_dp_w573      = 0x7f060b41;
	public static final int tw_dp_w574      = 0x7f060b42;
	public static final int tw_dp_w575      = 0x7f060b43;
	public static final int tw_dp_w576      = 0x7f060b44;
	public static final int tw_dp_w577      = 0x7f060b45;
	public static final int tw_dp_w578      = 0x7f060b46;
	public static final int tw_dp_w579      = 0x7f060b47;
	public static final int tw_dp_w58       = 0x7f060b48;
	public static final int tw_dp_w580      = 0x7f060b49;
	public static final int tw_dp_w581      = 0x7f060b4a;
	public static final int tw_dp_w582      = 0x7f060b4b;
	public static final int tw_dp_w583      = 0x7f060b4c;
	public static final int tw_dp_w584      = 0x7f060b4d;
	public static final int tw_dp_w585      = 0x7f060b4e;
	public static final int tw_dp_w586      = 0x7f060b4f;
	public static final int tw_dp_w587      = 0x7f060b50;
	public static final int tw_dp_w588      = 0x7f060b51;
	public static final int tw_dp_w589      = 0x7f060b52;
	public static final int tw_dp_w59       = 0x7f060b53;
	public static final int tw_dp_w590      = 0x7f060b54;
	public static final int tw_dp_w591      = 0x7f060b55;
	public static final int tw_dp_w592      = 0x7f060b56;
	public static final int tw_dp_w593      = 0x7f060b57;
	public static final int tw_dp_w594      = 0x7f060b58;
	public static final int tw_dp_w595      = 0x7f060b59;
	public static final int tw_dp_w596      = 0x7f060b5a;
	public static final int tw_dp_w597      = 0x7f060b5b;
	public static final int tw_dp_w598      = 0x7f060b5c;
	public static final int tw_dp_w599      = 0x7f060b5d;
	/**
	 * tw_dp_w6 takes 0x0b5e, between tw_dp_w599 (0x0b5d) and tw_dp_w60 (0x0b5f).
	 */
	public static final int tw_dp_w6        = 0x7f060b5e;
	public static final int tw_dp_w60       = 0x7f060b5f;
	public static final int tw_dp_w600      = 0x7f060b60;
	public static final int tw_dp_w601      = 0x7f060b61;
	public static final int tw_dp_w602      = 0x7f060b62;
	public static final int tw_dp_w603      = 0x7f060b63;
	public static final int tw_dp_w604      = 0x7f060b64;
	public static final int tw_dp_w605      = 0x7f060b65;
	public static final int tw_dp_w606      = 0x7f060b66;
	public static final int tw_dp_w607      = 0x7f060b67;
	public static final int tw_dp_w608      = 0x7f060b68;
	public static final int tw_dp_w609      = 0x7f060b69;
	public static final int tw_dp_w61       = 0x7f060b6a;
	public static final int tw_dp_w610      = 0x7f060b6b;
	public static final int tw_dp_w611      = 0x7f060b6c;
	public static final int tw_dp_w612      = 0x7f060b6d;
	public static final int tw_dp_w613      = 0x7f060b6e;
	public static final int tw_dp_w614      = 0x7f060b6f;
	public static final int tw_dp_w615      = 0x7f060b70;
	public static final int tw_dp_w616      = 0x7f060b71;
	public static final int tw_dp_w617      = 0x7f060b72;
	public static final int tw_dp_w618      = 0x7f060b73;
	public static final int tw_dp_w619      = 0x7f060b74;
	public static final int tw_dp_w62       = 0x7f060b75;
	public static final int tw_dp_w620      = 0x7f060b76;
	public static final int tw_dp_w621      = 0x7f060b77;
	public static final int tw_dp_w622      = 0x7f060b78;
	public static final int tw_dp_w623      = 0x7f060b79;
	public static final int tw_dp_w624      = 0x7f060b7a;
	public static final int tw_dp_w625      = 0x7f060b7b;
	public static final int tw_dp_w626      = 0x7f060b7c;
	public static final int tw_dp_w627      = 0x7f060b7d;
	public static final int tw_dp_w628      = 0x7f060b7e;
	public static final int tw_dp_w629      = 0x7f060b7f;
	public static final int tw_dp_w63       = 0x7f060b80;
	public static final int tw_dp_w630      = 0x7f060b81;
	public static final int tw_dp_w631      = 0x7f060b82;
	public static final int tw_dp_w632      = 0x7f060b83;
	public static final int tw_dp_w633      = 0x7f060b84;
	public static final int tw_dp_w634      = 0x7f060b85;
	public static final int tw_dp_w635      = 0x7f060b86;
	public static final int tw_dp_w636      = 0x7f060b87;
	public static final int tw_dp_w637      = 0x7f060b88;
	public static final int tw_dp_w638      = 0x7f060b89;
	public static final int tw_dp_w639      = 0x7f060b8a;
	public static final int tw_dp_w64;
	public static final int tw_dp_w640      = 0x7f060b8c;
	public static final int tw_dp_w641      = 0x7f060b8d;
	public static final int tw_dp_w642      = 0x7f060b8e;
	public static final int tw_dp_w643      = 0x7f060b8f;
	public static final int tw_dp_w644      = 0x7f060b90;
	public static final int tw_dp_w645      = 0x7f060b91;
	public static final int tw_dp_w646      = 0x7f060b92;
}
