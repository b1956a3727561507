package com.tw.lannotra;

/**
 * R$dimen is the class-file name of the nested class R.dimen, so source code refers to these
 * fields as R.dimen.tw_dp_w1071 and so on. Each field is a static final int holding a resource ID.
 * The Java compiler copies such constants into every class that reads them. If a value here
 * changes, code that was already compiled keeps the old number until it is rebuilt, so this class
 * and its users must be built together.
 */
public final class R$dimen {
  /**
   * Every ID follows the Android layout of package byte, type byte and a 16-bit entry index. All
   * values here share 0x7f in the top byte and 0x06 in the next, and only the low 16 bits differ.
   * For example, 0x7f06086b has entry index 0x086b, which is 2155, and the next field gets 0x086c,
   * which is 2156. The IDs must stay unique: two fields with the same value would resolve to the
   * same resource.
   */
  public static final int tw_dp_w1071 = 0x7f06086b;
  public static final int tw_dp_w1072 = 0x7f06086c;
  public static final int tw_dp_w1073 = 0x7f06086d;
  public static final int tw_dp_w1074 = 0x7f06086e;
  public static final int tw_dp_w1075 = 0x7f06086f;
  public static final int tw_dp_w1076 = 0x7f060870;
  public static final int tw_dp_w1077 = 0x7f060871;
  public static final int tw_dp_w1078 = 0x7f060872;
  public static final int tw_dp_w1079 = 0x7f060873;

  /**
   * Fields are sorted by name as strings, not by the number in the name, and the IDs rise in that
   * same order. tw_dp_w108 sorts after tw_dp_w1079 because the third digit 8 beats 7. It sorts
   * before tw_dp_w1080 because a name that is a prefix of another comes first. A new field added
   * in numeric order would break the pairing between sort position and entry index.
   */
  public static final int tw_dp_w108 = 0x7f060874;
  public static final int tw_dp_w1080 = 0x7f060875;
  public static final int tw_dp_w1081 = 0x7f060876;
  public static final int tw_dp_w1082 = 0x7f060877;
  public static final int tw_dp_w1083 = 0x7f060878;
  public static final int tw_dp_w1084 = 0x7f060879;
  public static final int tw_dp_w1085 = 0x7f06087a;
  public static final int tw_dp_w1086 = 0x7f06087b;
  public static final int tw_dp_w1087 = 0x7f06087c;
  public static final int tw_dp_w1088 = 0x7f06087d;
  public static final int tw_dp_w1089 = 0x7f06087e;
  /**
   * String order again: tw_dp_w109 follows tw_dp_w1089 and precedes tw_dp_w1090, so its ID
   * 0x7f06087f falls between theirs.
   */
  public static final int tw_dp_w109 = 0x7f06087f;
  public static final int tw_dp_w1090 = 0x7f060880;
  public static final int tw_dp_w1091 = 0x7f060881;
  public static final int tw_dp_w1092 = 0x7f060882;
  public static final int tw_dp_w1093 = 0x7f060883;
  public static final int tw_dp_w1094 = 0x7f060884;
  public static final int tw_dp_w1095 = 0x7f060885;
  public static final int tw_dp_w1096 = 0x7f060886;
  public static final int tw_dp_w1097 = 0x7f060887;
  public static final int tw_dp_w1098 = 0x7f060888;
  public static final int tw_dp_w1099 = 0x7f060889;
  /**
   * tw_dp_w11 follows tw_dp_w1099 and precedes tw_dp_w110. Going by string order, every name
   * starting with 110 to 1109 and then 111 comes after it. Its ID 0x7f06088a is one more than
   * tw_dp_w1099's 0x7f060889.
   */
  public static final int tw_dp_w11 = 0x7f06088a;
  public static final int tw_dp_w110 = 0x7f06088b;
  public static final int tw_dp_w1100 = 0x7f06088c;
  public static final int tw_dp_w1101 = 0x7f06088d;
  public static final int tw_dp_w1102 = 0x7f06088e;
  public static final int tw_dp_w1103 = 0x7f06088f;
  public static final int tw_dp_w1104 = 0x7f060890;
  public static final int tw_dp_w1105 = 0x7f060891;
  public static final int tw_dp_w1106 = 0x7f060892;
  public static final int tw_dp_w1107 = 0x7f060893;
  public static final int tw_dp_w1108 = 0x7f060894;
  public static final int tw_dp_w1109 = 0x7f060895;
  public static final int tw_dp_w111 = 0x7f060896;
  public static final int tw_dp_w1110 = 0x7f060897;
  public static final int tw_dp_w1111 = 0x7f060898;
  public static final int tw_dp_w1112 = 0x7f060899;
  public static final int tw_dp_w1113 = 0x7f06089a;
  public static final int tw_dp_w1114 = 0x7f06089b;
  public static final int tw_dp_w1115 = 0x7f06089c;
  public static final int tw_dp_w1116 = 0x7f06089d;
  public static final int tw_dp_w1117 = 0x7f06089e;
  public static final int tw_dp_w1118 = 0x7f06089f;
  public static final int tw_dp_w1119 = 0x7f0608a0;
  public static final int tw_dp_w112 = 0x7f0608a1;
  public static final int tw_dp_w1120 = 0x7f0608a2;
  public static final int tw_dp_w1121 = 0x7f0608a3;
  public static final int tw_dp_w1122 = 0x7f0608a4;
  public static final int tw_dp_w1123 = 0x7f0608a5;
  public static final int tw_dp_w1124 = 0x7f0608a6;
  public static final int tw_dp_w1125 = 0x7f0608a7;
  public static final int tw_dp_w1126 = 0x7f0608a8;
  public static final int tw_dp_w1127 = 0x7f0608a9;
  public static final int tw_dp_w1128 = 0x7f0608aa;
  public static final int tw_dp_w1129 = 0x7f0608ab;
  public static final int tw_dp_w113 = 0x7f0608ac;
  public static final int tw_dp_w1130 = 0x7f0608ad;
  public static final int tw_dp_w1131 = 0x7f0608ae;
  public static final int tw_dp_w1132 = 0x7f0608af;
  public static final int tw_dp_w1133 = 0x7f0608b0;
  public static final int tw_dp_w1134 = 0x7f0608b1;
  public static final int tw_dp_w1135 = 0x7f0608b2;
  public static final int tw_dp_w1136 = 0x7f0608b3;
  public static final int tw_dp_w1137 = 0x7f0608b4;
  public static final int tw_dp_w1138 = 0x7f0608b5;
  public static final int tw_dp_w1139 = 0x7f0608b6;
  public static final int tw_dp_w114 = 0x7f0608b7;
  public static final int tw_dp_w1140 = 0x7f0608b8;
  public static final int tw_dp_w1141 = 0x7f0608b9;
  public static final int tw_dp_w1142 = 0x7f0608ba;
  public static final int tw_dp_w1143 = 0x7f0608bb;
  public static final int tw_dp_w1144 = 0x7f0608bc;
  public static final int tw_dp_w1145 = 0x7f0608bd;
  public static final int tw_dp_w1146 = 0x7f0608be;
  public static final int tw_dp_w1147 = 0x7f0608bf;
  public static final int tw_dp_w1148 = 0x7f0608c0;
  public static final int tw_dp_w1149 = 0x7f0608c1;
  public static final int tw_dp_w115 = 0x7f0608c2;
  public static final int tw_dp_w1150 = 0x7f0608c3;
  public static final int tw_dp_w1151 = 0x7f0608c4;
  public static final int tw_dp_w1152 = 0x7f0608c5;
  public static final int tw_dp_w1153 = 0x7f0608c6;
  public static final int tw_dp_w1154 = 0x7f0608c7;
  public static final int tw_dp_w1155 = 0x7f0608c8;
  public static final int tw_dp_w1156 = 0x7f0608c9;
  public static final int tw_dp_w1157 = 0x7f0608ca;
  public static final int tw_dp_w1158 = 0x7f0608cb;
  public static final int tw_dp_w1159 = 0x7f0608cc;
  public static final int tw_dp_w116 = 0x7f0608cd;
  public static final int tw_dp_w1160 = 0x7f0608ce;
  public static final int tw_dp_w1161 = 0x7f0608cf;
  public static final int tw_dp_w1162 = 0x7f0608d0;
  public static final int tw_dp_w1163 = 0x7f0608d1;
  public static final int tw_dp_w1164 = 0x7f0608d2;
  public static final int tw_dp_w1165 = 0x7f0608d3;
  public static final int tw_dp_w1166 = 0x7f0608d4;
  public static final int tw_dp_w1167 = 0x7f0608d5;
  public static final int tw_dp_w1168 = 0x7f0608d6;
  public static final int tw_dp_w1169 = 0x7f0608d7;
  public static final int tw_dp_w117 = 0x7f0608d8;
  public static final int tw_dp_w1170 = 0x7f0608d9;
  public static final int tw_dp_w1171 = 0x7f0608da;
  public static final int tw_dp_w1172 = 0x7f0608db;
  public static final int tw_dp_w1173 = 0x7f0608dc;
  public static final int tw_dp_w1174 = 0x7f0608dd;
  public static final int tw_dp_w1175 = 0x7f0608de;
  public static final int tw_dp_w1176 = 0x7f0608df;
  public static final int tw_dp_w1177 = 0x7f0608e0;
  public static final int tw_dp_w1178 = 0x7f0608e1;
  public static final int tw_dp_w1179 = 0x7f0608e2;
  public static final int tw_dp_w118 = 0x7f0608e3;
  public static final int tw_dp_w1180 = 0x7f0608e4;
  public static final int tw_dp_w1181 = 0x7f0608e5;
  public static final int tw_dp_w1182 = 0x7f0608e6;
  public static final int tw_dp_w1183 = 0x7f0608e7;
  public static final int tw_dp_w1184 = 0x7f0608e8;
  public static final int tw_dp_w1185 = 0x7f0608e9;
  public static final int tw_dp_w1186 = 0x7f0608ea;
  public static final int tw_dp_w1187 = 0x7f0608eb;
  public static final int tw_dp_w1188 = 0x7f0608ec;
  public static final int tw_dp_w1189 = 0x7f0608ed;
  public static final int tw_dp_w119 = 0x7f0608ee;
  public static final int tw_dp_w1190 = 0x7f0608ef;
  public static final int tw_dp_w1191 = 0x7f0608f0;
  public static final int tw_dp_w1192 = 0x7f0608f1;
  public static final int tw_dp_w1193 = 0x7f0608f2;
  public static final int tw_dp_w1194 = 0x7f0608f3;
  public static final int tw_dp_w1195 = 0x7f0608f4;
  public static final int tw_dp_w1196 = 0x7f0608f5;
  public static final int tw_dp_w1197 = 0x7f0608f6;
  public static final int tw_dp_w1198 = 0x7f0608f7;
  public static final int tw_dp_w1199 = 0x7f0608f8;
  /**
   * tw_dp_w12 takes the next index, 0x7f0608f9, right after tw_dp_w1199. The two-digit name sits
   * ahead of every name that begins with 120.
   */
  public static final int tw_dp_w12 = 0x7f0608f9;
  public static final int tw_dp_w120 = 0x7f0608fa;
  public static final int tw_dp_w1200 = 0x7f0608fb;
  public static final int tw_dp_w1201 = 0x7f0608fc;
  public static final int tw_dp_w1202 = 0x7f0608fd;
  public static final int tw_dp_w1203 = 0x7f0608fe;
  public static final int tw_dp_w1204 = 0x7f0608ff;
  public static final int tw_dp_w1205 = 0x7f060900;
  public static final int tw_dp_w1206 = 0x7f060901;
  public static final int tw_dp_w1207 = 0x7f060902;
  public static final int tw_dp_w1208 = 0x7f060903;
  public static final int tw_dp_w1209 = 0x7f060904;
  public static final int tw_dp_w121 = 0x7f060905;
  public static final int tw_dp_w1210 = 0x7f060906;
  public static final int tw_dp_w1211 = 0x7f060907;
  public static final int tw_dp_w1212 = 0x7f060908;
  public static final int tw_dp_w1213 = 0x7f060909;
  public static final int tw_dp_w1214 = 0x7f06090a;
  public static final int tw_dp_w1215 = 0x7f06090b;
  public static final int tw_dp_w1216 = 0x7f06090c;
  public static final int tw_dp_w1217 = 0x7f06090d;
  public static final int tw_dp_w1218 = 0x7f06090e;
  public static final int tw_dp_w1219 = 0x7f06090f;
  public static final int tw_dp_w122 = 0x7f060910;
  public static final int tw_dp_w1220 = 0x7f060911;
  public static final int tw_dp_w1221 = 0x7f060912;
  public static final int tw_dp_w1222 = 0x7f060913;
  public static final int tw_dp_w1223 = 0x7f060914;
  public static final int tw_dp_w1224 = 0x7f060915;
  public static final int tw_dp_w1225 = 0x7f060916;
  public static final int tw_dp_w1226 = 0x7f060917;
  public static final int tw_dp_w1227 = 0x7f060918;
  public static final int tw_dp_w1228 = 0x7f060919;
  public static final int tw_dp_w1229 = 0x7f06091a;
  public static final int tw_dp_w123 = 0x7f06091b;
  public static final int tw_dp_w1230 = 0x7f06091c;
  public static final int tw_dp_w1231 = 0x7f06091d;
  public static final int tw_dp_w1232 = 0x7f06091e;
  public static final int tw_dp_w1233 = 0x7f06091f;
  public static final int tw_dp_w1234 = 0x7f060920;
  public static final int tw_dp_w1235 = 0x7f060921;
  public static final int tw_dp_w1236 = 0x7f060922;
  public static final int tw_dp_w1237 = 0x7f060923;
  public static final int tw_dp_w1238 = 0x7f060924;
  public static final int tw_dp_w1239 = 0x7f060925;
  public static final int tw_dp_w124 = 0x7f060926;
  public static final int tw_dp_w1240 = 0x7f060927;
  public static final int tw_dp_w1241 = 0x7f060928;
  public static final int tw_dp_w1242 = 0x7f060929;
  public static final int tw_dp_w1243 = 0x7f06092a;
  public static final int tw_dp_w1244 = 0x7f06092b;
  public static final int tw_dp_w1245 = 0x7f06092c;
  public static final int tw_dp_w1246 = 0x7f06092d;
  public static final int tw_dp_w1247 = 0x7f06092e;
  public static final int tw_dp_w1248 = 0x7f06092f;
  public static final int tw_dp_w1249 = 0x7f060930;
  public static final int tw_dp_w125 = 0x7f060931;
  public static final int tw_dp_w1250 = 0x7f060932;
  public static final int tw_dp_w1251 = 0x7f060933;
  public static final int tw_dp_w1252 = 0x7f060934;
  public static final int tw_dp_w1253 = 0x7f060935;
  public static final int tw_dp_w1254 = 0x7f060936;
  public static final int tw_dp_w1255 = 0x7f060937;
  public static final int tw_dp_w1256 = 0x7f060938;
  public static final int tw_dp_w1257 = 0x7f060939;
  public static final int tw_dp_w1258 = 0x7f06093a;
  public static final int tw_dp_w1259 = 0x7f06093b;
  public static final int tw_dp_w126 = 0x7f06093c;
  public static final int tw_dp_w1260 = 0x7f06093d;
  public static final int tw_dp_w1261 = 0x7f06093e;
  public static final int tw_dp_w1262 = 0x7f06093f;
  public static final int tw_dp_w1263 = 0x7f060940;
  public static final int tw_dp_w1264 = 0x7f060941;
  public static final int tw_dp_w1265 = 0x7f060942;
  public static final int tw_dp_w1266 = 0x7f060943;
  public static final int tw_dp_w1267 = 0x7f060944;
  public static final int tw_dp_w1268 = 0x7f060945;
  public static final int tw_dp_w1269 = 0x7f060946;
  public static final int tw_dp_w127 = 0x7f060947;
  public static final int tw_dp_w1270 = 0x7f060948;
  public static final int tw_dp_w1271 = 0x7f060949;
  public static final int tw_dp_w1272 = 0x7f06094a;
  public static final int tw_dp_w1273 = 0x7f06094b;
  public static final int tw_dp_w1274 = 0x7f06094c;
  public static final int tw_dp_w1275 = 0x7f06094d;
  public static final int tw_dp_w1276 = 0x7f06094e;
  public static final int tw_dp_w1277 = 0x7f06094f;
  public static final int tw_dp_w1278 = 0x7f060950;
  public static final int tw_dp_w1279 = 0x7f060951;
  public static final int tw_dp_w128 = 0x7f060952;
  /**
   * tw_dp_w1280 is the last four-digit name in this run. Because 128 and 1280 share a prefix,
   * tw_dp_w128 comes just before it and tw_dp_w129 just after it.
   */
  public static final int tw_dp_w1280 = 0x7f060953;
  public static final int tw_dp_w129 = 0x7f060954;
  /**
   * From here on only two- and three-digit names remain. tw_dp_w13 follows tw_dp_w129 and precedes
   * tw_dp_w130, with its index one higher than the previous field's.
   */
  public static final int tw_dp_w13 = 0x7f060955;
  public static final int tw_dp_w130 = 0x7f060956;
  public static final int tw_dp_w131 = 0x7f060957;
  public static final int tw_dp_w132 = 0x7f060958;
  public static final int tw_dp_w133 = 0x7f060959;
  public static final int tw_dp_w134 = 0x7f06095a;
  public static final int tw_dp_w135 = 0x7f06095b;
  public static final int tw_dp_w136 = 0x7f06095c;
  public static final int tw_dp_w137 = 0x7f06095d;
  public static final int tw_dp_w138 = 0x7f06095e;
  public static final int tw_dp_w139 = 0x7f06095f;
  public static final int tw_dp_w14 = 0x7f060960;
  public static final int tw_dp_w140 = 0x7f060961;
  public static final int tw_dp_w141 = 0x7f060962;
  public static final int tw_dp_w142 = 0x7f060963;
  public static final int tw_dp_w143 = 0x7f060964;
  public static final int tw_dp_w144 = 0x7f060965;
  public static final int tw_dp_w145 = 0x7f060966;
  public static final int tw_dp_w146 = 0x7f060967;
  public static final int tw_dp_w147 = 0x7f060968;
  public static final int tw_dp_w148 = 0x7f060969;
  public static final int tw_dp_w149 = 0x7f06096a;
  public static final int tw_dp_w15 = 0x7f06096b;
  public static final int tw_dp_w150 = 0x7f06096c;
  public static final int tw_dp_w151 = 0x7f06096d;
  public static final int tw_dp_w152 = 0x7f06096e;
  public static final int tw_dp_w153 = 0x7f06096f;
  public static final int tw_dp_w154 = 0x7f060970;
  public static final int tw_dp_w155 = 0x7f060971;
  public static final int tw_dp_w156 = 0x7f060972;
  public static final int tw_dp_w157 = 0x7f060973;
  public static final int tw_dp_w158 = 0x7f060974;
  public static final int tw_dp_w159 = 0x7f060975;
  public static final int tw_dp_w16 = 0x7f060976;
  public static final int tw_dp_w160 = 0x7f060977;
  public static final int tw_dp_w161 = 0x7f060978;
  public static final int tw_dp_w162 = 0x7f060979;
  public static final int tw_dp_w163 = 0x7f06097a;
  public static final int tw_dp_w164 = 0x7f06097b;
  public static final int tw_dp_w165 = 0x7f06097c;
  public static final int tw_dp_w166 = 0x7f06097d;
  public static final int tw_dp_w167 = 0x7f06097e;
  public static final int tw_dp_w168 = 0x7f06097f;
  public static final int tw_dp_w169 = 0x7f060980;
  public static final int tw_dp_w17 = 0x7f060981;
  public static final int tw_dp_w170 = 0x7f060982;
  public static final int tw_dp_w171 = 0x7f060983;
  public static final int tw_dp_w172 = 0x7f060984;
  public static final int tw_dp_w173 = 0x7f060985;
  public static final int tw_dp_w174 = 0x7f060986;
  public static final int tw_dp_w175 = 0x7f060987;
  public static final int tw_dp_w176 = 0x7f060988;
  public static final int tw_dp_w177 = 0x7f060989;
  public static final int tw_dp_w178 = 0x7f06098a;
  public static final int tw_dp_w179 = 0x7f06098b;
  public static final int tw_dp_w18 = 0x7f06098c;
  public static final int tw_dp_w180 = 0x7f06098d;
  public static final int tw_dp_w181 = 0x7f06098e;
  public static final int tw_dp_w182 = 0x7f06098f;
  public static final int tw_dp_w183 = 0x7f060990;
  public static final int tw_dp_w184 = 0x7f060991;
  public static final int tw_dp_w185 = 0x7f060992;
  public static final int tw_dp_w186 = 0x7f060993;
  public static final int tw_dp_w187 = 0x7f060994;
  public static final int tw_dp_w188 = 0x7f060995;
  public static final int tw_dp_w189 = 0x7f060996;
  public static final int tw_dp_w19 = 0x7f060997;
  public static final int tw_dp_w190 = 0x7f060998;
  public static final int tw_dp_w191 = 0x7f060999;
  public static final int tw_dp_w192 = 0x7f06099a;
  public static final int tw_dp_w193 = 0x7f06099b;
  public static final int tw_dp_w194 = 0x7f06099c;
  public static final int tw_dp_w195 = 0x7f06099d;
  public static final int tw_dp_w196 = 0x7f06099e;
  public static final int tw_dp_w197 = 0x7f06099f;
  public static final int tw_dp_w198 = 0x7f0609a0;
  public static final int tw_dp_w199 = 0x7f0609a1;
  /**
   * tw_dp_w2 sorts after every name beginning with 1 and before tw_dp_w20, because the single
   * character 2 is a prefix of 20. Its index 0x09a2 comes directly after tw_dp_w199's 0x09a1.
   */
  public static final int tw_dp_w2 = 0x7f0609a2;
  public static final int tw_dp_w20 = 0x7f0609a3;
  public static final int tw_dp_w200 = 0x7f0609a4;
  public static final int tw_dp_w201 = 0x7f0609a5;
  public static final int tw_dp_w202 = 0x7f0609a6;
  public static final int tw_dp_w203 = 0x7f0609a7;
  public static final int tw_dp_w204 = 0x7f0609a8;
  public static final int tw_dp_w205 = 0x7f0609a9;
  public static final int tw_dp_w206 = 0x7f0609aa;
  public static final int tw_dp_w207 = 0x7f0609ab;
  public static final int tw_dp_w208 = 0x7f0609ac;
  public static final int tw_dp_w209 = 0x7f0609ad;
  public static final int tw_dp_w21 = 0x7f0609ae;
  public static final int tw_dp_w210 = 0x7f0609af;
  public static final int tw_dp_w211 = 0x7f0609b0;
  public static final int tw_dp_w212 = 0x7f0609b1;
  public static final int tw_dp_w213 = 0x7f0609b2;
  public static final int tw_dp_w214 = 0x7f0609b3;
  public static final int tw_dp_w215 = 0x7f0609b4;
  public static final int tw_dp_w216 = 0x7f0609b5;
  public static final int tw_dp_w217 = 0x7f0609b6;
  public static final int tw_dp_w218 = 0x7f0609b7;
  public static final int tw_dp_w219 = 0x7f0609b8;
  public static final int tw_dp_w22 = 0x7f0609b9;
  public static final int tw_dp_w220 = 0x7f0609ba;
  public static final int tw_dp_w221 = 0x7f0609bb;
  public static final int tw_dp_w222 = 0x7f0609bc;
  public static final int tw_dp_w223 = 0x7f0609bd;
  public static final int tw_dp_w224 = 0x7f0609be;
  public static final int tw_dp_w225 = 0x7f0609bf;
  public static final int tw_dp_w226 = 0x7f0609c0;
  public static final int tw_dp_w227 = 0x7f0609c1;
  public static final int tw_dp_w228 = 0x7f0609c2;
  public static final int tw_dp_w229 = 0x7f0609c3;
  public static final int tw_dp_w23 = 0x7f0609c4;
  public static final int tw_dp_w230 = 0x7f0609c5;
  public static final int tw_dp_w231 = 0x7f0609c6;
  public static final int tw_dp_w232 = 0x7f0609c7;
  public static final int tw_dp_w233 = 0x7f0609c8;
  public static final int tw_dp_w234 = 0x7f0609c9;
  public static final int tw_dp_w235 = 0x7f0609ca;
  public static final int tw_dp_w236 = 0x7f0609cb;
  public static final int tw_dp_w237 = 0x7f0609cc;
  public static final int tw_dp_w238 = 0x7f0609cd;
  public static final int tw_dp_w239 = 0x7f0609ce;
  public static final int tw_dp_w24 = 0x7f0609cf;
  public static final int tw_dp_w240 = 0x7f0609d0;
  public static final int tw_dp_w241 = 0x7f0609d1;
  public static final int tw_dp_w242 = 0x7f0609d2;
  public static final int tw_dp_w243 = 0x7f0609d3;
  public static final int tw_dp_w244 = 0x7f0609d4;
  public static final int tw_dp_w245 = 0x7f0609d5;
  public static final int tw_dp_w246 = 0x7f0609d6;
  public static final int tw_dp_w247 = 0x7f0609d7;
  public static final int tw_dp_w248 = 0x7f0609d8;
  public static final int tw_dp_w249 = 0x7f0609d9;
  /**
   * tw_dp_w25 sits between tw_dp_w249 and tw_dp_w250 under string order, so its ID 0x7f0609da lies
   * between 0x7f0609d9 and 0x7f0609db.
   */
  public static final int tw_dp_w25 = 0x7f0609da;
  public static final int tw_dp_w250 = 0x7f0609db;
  public static final int tw_dp_w251 = 0x7f0609dc;
  public static final int tw_dp_w252 = 0x7f0609dd;
  public static final int tw_dp_w253 = 0x7f0609de;
  public static final int tw_dp_w254 = 0x7f0609df;
  public static final int tw_dp_w255 = 0x7f0609e0;
  public static final int tw_dp_w256 = 0x7f0609e1;
  public static final int tw_dp_w257 = 0x7f0609e2;
  public static final int tw_dp_w258 = 0x7f0609e3;
  public static final int tw_dp_w259 = 0x7f0609e4;
  public static final int tw_dp_w26 = 0x7f0609e5;
  // Assigned in another part of this class.
  public static final int tw_dp_w260;
  /**
   * From tw_dp_w26 at 0x7f0609e5 to this field at 0x7f0609e7 the index rises by two instead of
   * one. Everywhere else the step is exactly one per field.
   */
  public static final int tw_dp_w261 = 0x7f0609e7;
  public static final int tw_dp_w262 = 0x7f0609e8;
  public static final int tw_dp_w263 = 0x7f0609e9;
  public static final int tw_dp_w264 = 0x7f0609ea;
  public static final int tw_dp_w265 = 0x7f0609eb;
  public static final int tw_dp_w266 = 0x7f0609ec;
  public static final int tw_dp_w267 = 0x7f0609ed;
  public static final int tw_dp_w268 = 0x7f0609ee;
  public static final int tw_dp_w269 = 0x7f0609ef;
  /**
   * tw_dp_w27 follows tw_dp_w269 and precedes tw_dp_w270, keeping the same pattern as tw_dp_w25
   * and tw_dp_w26.
   */
  public static final int tw_dp_w27 = 0x7f0609f0;
  public static final int tw_dp_w270 = 0x7f0609f1;
  public static final int tw_dp_w271 = 0x7f0609f2;
  public static final int tw_dp_w272 = 0x7f0609f3;
  public static final int tw_dp_w273 = 0x7f0609f4;
  public static final int tw_dp_w274 = 0x7f0609f5;
  public static final int tw_dp_w275 = 0x7f0609f6;
  public static final int tw_dp_w276 = 0x7f0609f7;
  public static final int tw_dp_w277 = 0x7f0609f8;
  /**
   * This is the last field of the class. Its index 0x09f9 is the highest value held here, so a
   * field sorted after it would take the following index.
   */
  public static final int tw_dp_w278 = 0x7f0609f9;}
