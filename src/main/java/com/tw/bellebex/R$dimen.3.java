package com.tw.bellebex;

public final class R$dimen {
    /**@dimen/tw_dp_w1061*/
    public static final int tw_dp_w1061 = 0x7f060860;
    /**@dimen/tw_dp_w1062*/
    public static final int tw_dp_w1062 = 0x7f060861;
    /**@dimen/tw_dp_w1063*/
    public static final int tw_dp_w1063 = 0x7f060862;
    /**@dimen/tw_dp_w1064*/
    public static final int tw_dp_w1064 = 0x7f060863;
    /**@dimen/tw_dp_w1065*/
    public static final int tw_dp_w1065 = 0x7f060864;
    /**@dimen/tw_dp_w1066*/
    public static final int tw_dp_w1066 = 0x7f060865;
    /**@dimen/tw_dp_w1067*/
    public static final int tw_dp_w1067 = 0x7f060866;
    /**@dimen/tw_dp_w1068*/
    public static final int tw_dp_w1068 = 0x7f060867;
    /**@dimen/tw_dp_w1069*/
    public static final int tw_dp_w1069 = 0x7f060868;
    /**@dimen/tw_dp_w107*/
    public static final int tw_dp_w107 = 0x7f060869;
    /**@dimen/tw_dp_w1070*/
    public static final int tw_dp_w1070 = 0x7f06086a;
    /**@dimen/tw_dp_w1071*/
    public static final int tw_dp_w1071 = 0x7f06086b;
    /**@dimen/tw_dp_w1072*/
    public static final int tw_dp_w1072 = 0x7f06086c;
    /**@dimen/tw_dp_w1073*/
    public static final int tw_dp_w1073 = 0x7f06086d;
    /**@dimen/tw_dp_w1074*/
    public static final int tw_dp_w1074 = 0x7f06086e;
    /**@dimen/tw_dp_w1075*/
    public static final int tw_dp_w1075 = 0x7f06086f;
    /**@dimen/tw_dp_w1076*/
    public static final int tw_dp_w1076 = 0x7f060870;
    /**@dimen/tw_dp_w1077*/
    public static final int tw_dp_w1077 = 0x7f060871;
    /**@dimen/tw_dp_w1078*/
    public static final int tw_dp_w1078 = 0x7f060872;
    /**@dimen/tw_dp_w1079*/
    public static final int tw_dp_w1079 = 0x7f060873;
    /**@dimen/tw_dp_w108*/
    public static final int tw_dp_w108 = 0x7f060874;
    /**@dimen/tw_dp_w1080*/
    public static final int tw_dp_w1080 = 0x7f060875;
    /**@dimen/tw_dp_w1081*/
    public static final int tw_dp_w1081 = 0x7f060876;
    /**@dimen/tw_dp_w1082*/
    public static final int tw_dp_w1082 = 0x7f060877;
    /**@dimen/tw_dp_w1083*/
    public static final int tw_dp_w1083 = 0x7f060878;
    /**@dimen/tw_dp_w1084*/
    public static final int tw_dp_w1084 = 0x7f060879;
    /**@dimen/tw_dp_w1085*/
    public static final int tw_dp_w1085 = 0x7f06087a;
    /**@dimen/tw_dp_w1086*/
    public static final int tw_dp_w1086 = 0x7f06087b;
    /**@dimen/tw_dp_w1087*/
    public static final int tw_dp_w1087 = 0x7f06087c;
    /**@dimen/tw_dp_w1088*/
    public static final int tw_dp_w1088 = 0x7f06087d;
    /**@dimen/tw_dp_w1089*/
    public static final int tw_dp_w1089 = 0x7f06087e;
    /**@dimen/tw_dp_w109*/
    public static final int tw_dp_w109 = 0x7f06087f;
    /**@dimen/tw_dp_w1090*/
    public static final int tw_dp_w1090 = 0x7f060880;
    /**@dimen/tw_dp_w1091*/
    public static final int tw_dp_w1091 = 0x7f060881;
    /**@dimen/tw_dp_w1092*/
    public static final int tw_dp_w1092 = 0x7f060882;
    /**@dimen/tw_dp_w1093*/
    public static final int tw_dp_w1093 = 0x7f060883;
    /**@dimen/tw_dp_w1094*/
    public static final int tw_dp_w1094 = 0x7f060884;
    /**@dimen/tw_dp_w1095*/
    public static final int tw_dp_w1095 = 0x7f060885;
    /**@dimen/tw_dp_w1096*/
    public static final int tw_dp_w1096 = 0x7f060886;
    /**@dimen/tw_dp_w1097*/
    public static final int tw_dp_w1097 = 0x7f060887;
    /**@dimen/tw_dp_w1098*/
    public static final int tw_dp_w1098 = 0x7f060888;
    /**@dimen/tw_dp_w1099*/
    public static final int tw_dp_w1099 = 0x7f060889;
    /**@dimen/tw_dp_w11*/
    public static final int tw_dp_w11 = 0x7f06088a;
    /**@dimen/tw_dp_w110*/
    public static final int tw_dp_w110 = 0x7f06088b;
    /**@dimen/tw_dp_w1100*/
    public static final int tw_dp_w1100 = 0x7f06088c;
    /**@dimen/tw_dp_w1101*/
    public static final int tw_dp_w1101 = 0x7f06088d;
    /**@dimen/tw_dp_w1102*/
    public static final int tw_dp_w1102 = 0x7f06088e;
    /**@dimen/tw_dp_w1103*/
    public static final int tw_dp_w1103 = 0x7f06088f;
    /**@dimen/tw_dp_w1104*/
    public static final int tw_dp_w1104 = 0x7f060890;
    /**@dimen/tw_dp_w1105*/
    public static final int tw_dp_w1105 = 0x7f060891;
    /**@dimen/tw_dp_w1106*/
    public static final int tw_dp_w1106 = 0x7f060892;
    /**@dimen/tw_dp_w1107*/
    public static final int tw_dp_w1107 = 0x7f060893;
    /**@dimen/tw_dp_w1108*/
    public static final int tw_dp_w1108 = 0x7f060894;
    /**@dimen/tw_dp_w1109*/
    public static final int tw_dp_w1109 = 0x7f060895;
    /**@dimen/tw_dp_w111*/
    public static final int tw_dp_w111 = 0x7f060896;
    /**@dimen/tw_dp_w1110*/
    public static final int tw_dp_w1110 = 0x7f060897;
    /**@dimen/tw_dp_w1111*/
    public static final int tw_dp_w1111 = 0x7f060898;
    /**@dimen/tw_dp_w1112*/
    public static final int tw_dp_w1112 = 0x7f060899;
    /**@dimen/tw_dp_w1113*/
    public static final int tw_dp_w1113 = 0x7f06089a;
    /**@dimen/tw_dp_w1114*/
    public static final int tw_dp_w1114 = 0x7f06089b;
    /**@dimen/tw_dp_w1115*/
    public static final int tw_dp_w1115 = 0x7f06089c;
    /**@dimen/tw_dp_w1116*/
    public static final int tw_dp_w1116 = 0x7f06089d;
    /**@dimen/tw_dp_w1117*/
    public static final int tw_dp_w1117 = 0x7f06089e;
    /**@dimen/tw_dp_w1118*/
    public static final int tw_dp_w1118 = 0x7f06089f;
    /**@dimen/tw_dp_w1119*/
    public static final int tw_dp_w1119 = 0x7f0608a0;
    /**@dimen/tw_dp_w112*/
    public static final int tw_dp_w112 = 0x7f0608a1;
    /**@dimen/tw_dp_w1120*/
    public static final int tw_dp_w1120 = 0x7f0608a2;
    /**@dimen/tw_dp_w1121*/
    public static final int tw_dp_w1121 = 0x7f0608a3;
    /**@dimen/tw_dp_w1122*/
    public static final int tw_dp_w1122 = 0x7f0608a4;
    /**@dimen/tw_dp_w1123*/
    public static final int tw_dp_w1123 = 0x7f0608a5;
    /**@dimen/tw_dp_w1124*/
    public static final int tw_dp_w1124 = 0x7f0608a6;
    /**@dimen/tw_dp_w1125*/
    public static final int tw_dp_w1125 = 0x7f0608a7;
    /**@dimen/tw_dp_w1126*/
    public static final int tw_dp_w1126 = 0x7f0608a8;
    /**@dimen/tw_dp_w1127*/
    public static final int tw_dp_w1127 = 0x7f0608a9;
    /**@dimen/tw_dp_w1128*/
    public static final int tw_dp_w1128 = 0x7f0608aa;
    /**@dimen/tw_dp_w1129*/
    public static final int tw_dp_w1129 = 0x7f0608ab;
    /**@dimen/tw_dp_w113*/
    public static final int tw_dp_w113 = 0x7f0608ac;
    /**@dimen/tw_dp_w1130*/
    public static final int tw_dp_w1130 = 0x7f0608ad;
    /**@dimen/tw_dp_w1131*/
    public static final int tw_dp_w1131 = 0x7f0608ae;
    /**@dimen/tw_dp_w1132*/
    public static final int tw_dp_w1132 = 0x7f0608af;
    /**@dimen/tw_dp_w1133*/
    public static final int tw_dp_w1133 = 0x7f0608b0;
    /**@dimen/tw_dp_w1134*/
    public static final int tw_dp_w1134 = 0x7f0608b1;
    /**@dimen/tw_dp_w1135*/
    public static final int tw_dp_w1135 = 0x7f0608b2;
    /**@dimen/tw_dp_w1136*/
    public static final int tw_dp_w1136 = 0x7f0608b3;
    /**@dimen/tw_dp_w1137*/
    public static final int tw_dp_w1137 = 0x7f0608b4;
    /**@dimen/tw_dp_w1138*/
    public static final int tw_dp_w1138 = 0x7f0608b5;
    /**@dimen/tw_dp_w1139*/
    public static final int tw_dp_w1139 = 0x7f0608b6;
    /**@dimen/tw_dp_w114*/
    public static final int tw_dp_w114 = 0x7f0608b7;
    /**@dimen/tw_dp_w1140*/
    public static final int tw_dp_w1140 = 0x7f0608b8;
    /**@dimen/tw_dp_w1141*/
    public static final int tw_dp_w1141 = 0x7f0608b9;
    /**@dimen/tw_dp_w1142*/
    public static final int tw_dp_w1142 = 0x7f0608ba;
    /**@dimen/tw_dp_w1143*/
    public static final int tw_dp_w1143 = 0x7f0608bb;
    /**@dimen/tw_dp_w1144*/
    public static final int tw_dp_w1144 = 0x7f0608bc;
    /**@dimen/tw_dp_w1145*/
    public static final int tw_dp_w1145 = 0x7f0608bd;
    /**@dimen/tw_dp_w1146*/
    public static final int tw_dp_w1146 = 0x7f0608be;
    /**@dimen/tw_dp_w1147*/
    public static final int tw_dp_w1147 = 0x7f0608bf;
    /**@dimen/tw_dp_w1148*/
    public static final int tw_dp_w1148 = 0x7f0608c0;
    /**@dimen/tw_dp_w1149*/
    public static final int tw_dp_w1149 = 0x7f0608c1;
    /**@dimen/tw_dp_w115*/
    public static final int tw_dp_w115 = 0x7f0608c2;
    /**@dimen/tw_dp_w1150*/
    public static final int tw_dp_w1150 = 0x7f0608c3;
    /**@dimen/tw_dp_w1151*/
    public static final int tw_dp_w1151 = 0x7f0608c4;
    /**@dimen/tw_dp_w1152*/
    public static final int tw_dp_w1152 = 0x7f0608c5;
    /**@dimen/tw_dp_w1153*/
    public static final int tw_dp_w1153 = 0x7f0608c6;
    /**@dimen/tw_dp_w1154*/
    public static final int tw_dp_w1154 = 0x7f0608c7;
    /**@dimen/tw_dp_w1155*/
    public static final int tw_dp_w1155 = 0x7f0608c8;
    /**@dimen/tw_dp_w1156*/
    public static final int tw_dp_w1156 = 0x7f0608c9;
    /**@dimen/tw_dp_w1157*/
    public static final int tw_dp_w1157 = 0x7f0608ca;
    /**@dimen/tw_dp_w1158*/
    public static final int tw_dp_w1158 = 0x7f0608cb;
    /**@dimen/tw_dp_w1159*/
    public static final int tw_dp_w1159 = 0x7f0608cc;
    /**@dimen/tw_dp_w116*/
    public static final int tw_dp_w116 = 0x7f0608cd;
    /**@dimen/tw_dp_w1160*/
    public static final int tw_dp_w1160 = 0x7f0608ce;
    /**@dimen/tw_dp_w1161*/
    public static final int tw_dp_w1161 = 0x7f0608cf;
    /**@dimen/tw_dp_w1162*/
    public static final int tw_dp_w1162 = 0x7f0608d0;
    /**@dimen/tw_dp_w1163*/
    public static final int tw_dp_w1163 = 0x7f0608d1;
    /**@dimen/tw_dp_w1164*/
    public static final int tw_dp_w1164 = 0x7f0608d2;
    /**@dimen/tw_dp_w1165*/
    public static final int tw_dp_w1165 = 0x7f0608d3;
    /**@dimen/tw_dp_w1166*/
    public static final int tw_dp_w1166 = 0x7f0608d4;
    /**@dimen/tw_dp_w1167*/
    public static final int tw_dp_w1167 = 0x7f0608d5;
    /**@dimen/tw_dp_w1168*/
    public static final int tw_dp_w1168 = 0x7f0608d6;
    /**@dimen/tw_dp_w1169*/
    public static final int tw_dp_w1169 = 0x7f0608d7;
    /**@dimen/tw_dp_w117*/
    public static final int tw_dp_w117 = 0x7f0608d8;
    /**@dimen/tw_dp_w1170*/
    public static final int tw_dp_w1170 = 0x7f0608d9;
    /**@dimen/tw_dp_w1171*/
    public static final int tw_dp_w1171 = 0x7f0608da;
    /**@dimen/tw_dp_w1172*/
    public static final int tw_dp_w1172 = 0x7f0608db;
    /**@dimen/tw_dp_w1173*/
    public static final int tw_dp_w1173 = 0x7f0608dc;
    /**@dimen/tw_dp_w1174*/
    public static final int tw_dp_w1174 = 0x7f0608dd;
    /**@dimen/tw_dp_w1175*/
    public static final int tw_dp_w1175 = 0x7f0608de;
    /**@dimen/tw_dp_w1176*/
    public static final int tw_dp_w1176 = 0x7f0608df;
    /**@dimen/tw_dp_w1177*/
    public static final int tw_dp_w1177 = 0x7f0608e0;
    /**@dimen/tw_dp_w1178*/
    public static final int tw_dp_w1178 = 0x7f0608e1;
    /**@dimen/tw_dp_w1179*/
    public static final int tw_dp_w1179 = 0x7f0608e2;
    /**@dimen/tw_dp_w118*/
    public static final int tw_dp_w118 = 0x7f0608e3;
    /**@dimen/tw_dp_w1180*/
    public static final int tw_dp_w1180 = 0x7f0608e4;
    /**@dimen/tw_dp_w1181*/
    public static final int tw_dp_w1181 = 0x7f0608e5;
    /**@dimen/tw_dp_w1182*/
    public static final int tw_dp_w1182 = 0x7f0608e6;
    /**@dimen/tw_dp_w1183*/
    public static final int tw_dp_w1183 = 0x7f0608e7;
    /**@dimen/tw_dp_w1184*/
    public static final int tw_dp_w1184 = 0x7f0608e8;
    /**@dimen/tw_dp_w1185*/
    public static final int tw_dp_w1185 = 0x7f0608e9;
    /**@dimen/tw_dp_w1186*/
    public static final int tw_dp_w1186 = 0x7f0608ea;
    /**@dimen/tw_dp_w1187*/
    public static final int tw_dp_w1187 = 0x7f0608eb;
    /**@dimen/tw_dp_w1188*/
    public static final int tw_dp_w1188 = 0x7f0608ec;
    /**@dimen/tw_dp_w1189*/
    public static final int tw_dp_w1189 = 0x7f0608ed;
    /**@dimen/tw_dp_w119*/
    public static final int tw_dp_w119 = 0x7f0608ee;
    /**@dimen/tw_dp_w1190*/
    public static final int tw_dp_w1190 = 0x7f0608ef;
    /**@dimen/tw_dp_w1191*/
    public static final int tw_dp_w1191 = 0x7f0608f0;
    /**@dimen/tw_dp_w1192*/
    public static final int tw_dp_w1192 = 0x7f0608f1;
    /**@dimen/tw_dp_w1193*/
    public static final int tw_dp_w1193 = 0x7f0608f2;
    /**@dimen/tw_dp_w1194*/
    public static final int tw_dp_w1194 = 0x7f0608f3;
    /**@dimen/tw_dp_w1195*/
    public static final int tw_dp_w1195 = 0x7f0608f4;
    /**@dimen/tw_dp_w1196*/
    public static final int tw_dp_w1196 = 0x7f0608f5;
    /**@dimen/tw_dp_w1197*/
    public static final int tw_dp_w1197 = 0x7f0608f6;
    /**@dimen/tw_dp_w1198*/
    public static final int tw_dp_w1198 = 0x7f0608f7;
    /**@dimen/tw_dp_w1199*/
    public static final int tw_dp_w1199 = 0x7f0608f8;
    /**@dimen/tw_dp_w12*/
    public static final int tw_dp_w12 = 0x7f0608f9;
    /**@dimen/tw_dp_w120*/
    public static final int tw_dp_w120 = 0x7f0608fa;
    /**@dimen/tw_dp_w1200*/
    public static final int tw_dp_w1200 = 0x7f0608fb;
    /**@dimen/tw_dp_w1201*/
    public static final int tw_dp_w1201 = 0x7f0608fc;
    /**@dimen/tw_dp_w1202*/
    public static final int tw_dp_w1202 = 0x7f0608fd;
    /**@dimen/tw_dp_w1203*/
    public static final int tw_dp_w1203 = 0x7f0608fe;
    /**@dimen/tw_dp_w1204*/
    public static final int tw_dp_w1204 = 0x7f0608ff;
    /**@dimen/tw_dp_w1205*/
    public static final int tw_dp_w1205 = 0x7f060900;
    /**@dimen/tw_dp_w1206*/
    public static final int tw_dp_w1206 = 0x7f060901;
    /**@dimen/tw_dp_w1207*/
    public static final int tw_dp_w1207 = 0x7f060902;
    /**@dimen/tw_dp_w1208*/
    public static final int tw_dp_w1208 = 0x7f060903;
    /**@dimen/tw_dp_w1209*/
    public static final int tw_dp_w1209 = 0x7f060904;
    /**@dimen/tw_dp_w121*/
    public static final int tw_dp_w121 = 0x7f060905;
    /**@dimen/tw_dp_w1210*/
    public static final int tw_dp_w1210 = 0x7f060906;
    /**@dimen/tw_dp_w1211*/
    public static final int tw_dp_w1211 = 0x7f060907;
    /**@dimen/tw_dp_w1212*/
    public static final int tw_dp_w1212 = 0x7f060908;
    /**@dimen/tw_dp_w1213*/
    public static final int tw_dp_w1213 = 0x7f060909;
    /**@dimen/tw_dp_w1214*/
    public static final int tw_dp_w1214 = 0x7f06090a;
    /**@dimen/tw_dp_w1215*/
    public static final int tw_dp_w1215 = 0x7f06090b;
    /**@dimen/tw_dp_w1216*/
    public static final int tw_dp_w1216 = 0x7f06090c;
    /**@dimen/tw_dp_w1217*/
    public static final int tw_dp_w1217 = 0x7f06090d;
    /**@dimen/tw_dp_w1218*/
    public static final int tw_dp_w1218 = 0x7f06090e;
    /**@dimen/tw_dp_w1219*/
    public static final int tw_dp_w1219 = 0x7f06090f;
    /**@dimen/tw_dp_w122*/
    public static final int tw_dp_w122 = 0x7f060910;
    /**@dimen/tw_dp_w1220*/
    public static final int tw_dp_w1220 = 0x7f060911;
    /**@dimen/tw_dp_w1221*/
    public static final int tw_dp_w1221 = 0x7f060912;
    /**@dimen/tw_dp_w1222*/
    public static final int tw_dp_w1222 = 0x7f060913;
    /**@dimen/tw_dp_w1223*/
    public static final int tw_dp_w1223 = 0x7f060914;
    /**@dimen/tw_dp_w1224*/
    public static final int tw_dp_w1224 = 0x7f060915;
    /**@dimen/tw_dp_w1225*/
    public static final int tw_dp_w1225 = 0x7f060916;
    /**@dimen/tw_dp_w1226*/
    public static final int tw_dp_w1226 = 0x7f060917;
    /**@dimen/tw_dp_w1227*/
    public static final int tw_dp_w1227 = 0x7f060918;
    /**@dimen/tw_dp_w1228*/
    public static final int tw_dp_w1228 = 0x7f060919;
    /**@dimen/tw_dp_w1229*/
    public static final int tw_dp_w1229 = 0x7f06091a;
    /**@dimen/tw_dp_w123*/
    public static final int tw_dp_w123 = 0x7f06091b;
    /**@dimen/tw_dp_w1230*/
    public static final int tw_dp_w1230 = 0x7f06091c;
    /**@dimen/tw_dp_w1231*/
    public static final int tw_dp_w1231 = 0x7f06091d;
    /**@dimen/tw_dp_w1232*/
    public static final int tw_dp_w1232 = 0x7f06091e;
    /**@dimen/tw_dp_w1233*/
    public static final int tw_dp_w1233 = 0x7f06091f;
    /**@dimen/tw_dp_w1234*/
    public static final int tw_dp_w1234 = 0x7f060920;
    /**@dimen/tw_dp_w1235*/
    public static final int tw_dp_w1235 = 0x7f060921;
    /**@dimen/tw_dp_w1236*/
    public static final int tw_dp_w1236 = 0x7f060922;
    /**@dimen/tw_dp_w1237*/
    public static final int tw_dp_w1237 = 0x7f060923;
    /**@dimen/tw_dp_w1238*/
    public static final int tw_dp_w1238 = 0x7f060924;
    /**@dimen/tw_dp_w1239*/
    public static final int tw_dp_w1239 = 0x7f060925;
    /**@dimen/tw_dp_w124*/
    public static final int tw_dp_w124 = 0x7f060926;
    /**@dimen/tw_dp_w1240*/
    public static final int tw_dp_w1240 = 0x7f060927;
    /**@dimen/tw_dp_w1241*/
    public static final int tw_dp_w1241 = 0x7f060928;
    /**@dimen/tw_dp_w1242*/
    public static final int tw_dp_w1242 = 0x7f060929;
    /**@dimen/tw_dp_w1243*/
    public static final int tw_dp_w1243 = 0x7f06092a;
    /**@dimen/tw_dp_w1244*/
    public static final int tw_dp_w1244 = 0x7f06092b;
    /**@dimen/tw_dp_w1245*/
    public static final int tw_dp_w1245 = 0x7f06092c;
    /**@dimen/tw_dp_w1246*/
    public static final int tw_dp_w1246 = 0x7f06092d;
    /**@dimen/tw_dp_w1247*/
    public static final int tw_dp_w1247 = 0x7f06092e;
    /**@dimen/tw_dp_w1248*/
    public static final int tw_dp_w1248 = 0x7f06092f;
    /**@dimen/tw_dp_w1249*/
    public static final int tw_dp_w1249 = 0x7f060930;
    /**@dimen/tw_dp_w125*/
    public static final int tw_dp_w125 = 0x7f060931;
    /**@dimen/tw_dp_w1250*/
    public static final int tw_dp_w1250 = 0x7f060932;
    /**@dimen/tw_dp_w1251*/
    public static final int tw_dp_w1251 = 0x7f060933;
    /**@dimen/tw_dp_w1252*/
    public static final int tw_dp_w1252 = 0x7f060934;
    /**@dimen/tw_dp_w1253*/
    public static final int tw_dp_w1253 = 0x7f060935;
    /**@dimen/tw_dp_w1254*/
    public static final int tw_dp_w1254 = 0x7f060936;
    /**@dimen/tw_dp_w1255*/
    public static final int tw_dp_w1255 = 0x7f060937;
    /**@dimen/tw_dp_w1256*/
    public static final int tw_dp_w1256 = 0x7f060938;
    /**@dimen/tw_dp_w1257*/
    public static final int tw_dp_w1257 = 0x7f060939;
    /**@dimen/tw_dp_w1258*/
    public static final int tw_dp_w1258 = 0x7f06093a;
    /**@dimen/tw_dp_w1259*/
    public static final int tw_dp_w1259 = 0x7f06093b;
    /**@dimen/tw_dp_w126*/
    public static final int tw_dp_w126 = 0x7f06093c;
    /**@dimen/tw_dp_w1260*/
    public static final int tw_dp_w1260 = 0x7f06093d;
    /**@dimen/tw_dp_w1261*/
    public static final int tw_dp_w1261 = 0x7f06093e;
    /**@dimen/tw_dp_w1262*/
    public static final int tw_dp_w1262 = 0x7f06093f;
    /**@dimen/tw_dp_w1263*/
    public static final int tw_dp_w1263 = 0x7f060940;
    /**@dimen/tw_dp_w1264*/
    public static final int tw_dp_w1264 = 0x7f060941;
    /**@dimen/tw_dp_w1265*/
    public static final int tw_dp_w1265 = 0x7f060942;
    /**@dimen/tw_dp_w1266*/
    public static final int tw_dp_w1266 = 0x7f060943;
    /**@dimen/tw_dp_w1267*/
    public static final int tw_dp_w1267 = 0x7f060944;
    /**@dimen/tw_dp_w1268*/
    public static final int tw_dp_w1268 = 0x7f060945;
    /**@dimen/tw_dp_w1269*/
    public static final int tw_dp_w1269 = 0x7f060946;
    /**@dimen/tw_dp_w127*/
    public static final int tw_dp_w127 = 0x7f060947;
    /**@dimen/tw_dp_w1270*/
    public static final int tw_dp_w1270 = 0x7f060948;
    /**@dimen/tw_dp_w1271*/
    public static final int tw_dp_w1271 = 0x7f060949;
    /**@dimen/tw_dp_w1272*/
    public static final int tw_dp_w1272 = 0x7f06094a;
    /**@dimen/tw_dp_w1273*/
    public static final int tw_dp_w1273 = 0x7f06094b;
    /**@dimen/tw_dp_w1274*/
    public static final int tw_dp_w1274 = 0x7f06094c;
    /**@dimen/tw_dp_w1275*/
    public static final int tw_dp_w1275 = 0x7f06094d;
    /**@dimen/tw_dp_w1276*/
    public static final int tw_dp_w1276 = 0x7f06094e;
    /**@dimen/tw_dp_w1277*/
    public static final int tw_dp_w1277 = 0x7f06094f;
    /**@dimen/tw_dp_w1278*/
    public static final int tw_dp_w1278 = 0x7f060950;
    /**@dimen/tw_dp_w1279*/
    public static final int tw_dp_w1279 = 0x7f060951;
    /**@dimen/tw_dp_w128*/
    public static final int tw_dp_w128 = 0x7f060952;
    /**@dimen/tw_dp_w1280*/
    public static final int tw_dp_w1280 = 0x7f060953;
    /**@dimen/tw_dp_w129*/
    public static final int tw_dp_w129 = 0x7f060954;
    /**@dimen/tw_dp_w13*/
    public static final int tw_dp_w13 = 0x7f060955;
    /**@dimen/tw_dp_w130*/
    public static final int tw_dp_w130 = 0x7f060956;
    /**@dimen/tw_dp_w131*/
    public static final int tw_dp_w131 = 0x7f060957;
    /**@dimen/tw_dp_w132*/
    public static final int tw_dp_w132 = 0x7f060958;
    /**@dimen/tw_dp_w133*/
    public static final int tw_dp_w133 = 0x7f060959;
    /**@dimen/tw_dp_w134*/
    public static final int tw_dp_w134 = 0x7f06095a;
    /**@dimen/tw_dp_w135*/
    public static final int tw_dp_w135 = 0x7f06095b;
    /**@dimen/tw_dp_w136*/
    public static final int tw_dp_w136 = 0x7f06095c;
    /**@dimen/tw_dp_w137*/
    public static final int tw_dp_w137 = 0x7f06095d;
    /**@dimen/tw_dp_w138*/
    public static final int tw_dp_w138 = 0x7f06095e;
    /**@dimen/tw_dp_w139*/
    public static final int tw_dp_w139 = 0x7f06095f;
    /**@dimen/tw_dp_w14*/
    public static final int tw_dp_w14 = 0x7f060960;
    /**@dimen/tw_dp_w140*/
    public static final int tw_dp_w140 = 0x7f060961;
    /**@dimen/tw_dp_w141*/
    public static final int tw_dp_w141 = 0x7f060962;
    /**@dimen/tw_dp_w142*/
    public static final int tw_dp_w142 = 0x7f060963;
    /**@dimen/tw_dp_w143*/
    public static final int tw_dp_w143 = 0x7f060964;
    /**@dimen/tw_dp_w144*/
    public static final int tw_dp_w144 = 0x7f060965;
    /**@dimen/tw_dp_w145*/
    public static final int tw_dp_w145 = 0x7f060966;
    /**@dimen/tw_dp_w146*/
    public static final int tw_dp_w146 = 0x7f060967;
    /**@dimen/tw_dp_w147*/
    public static final int tw_dp_w147 = 0x7f060968;
    /**@dimen/tw_dp_w148*/
    public static final int tw_dp_w148 = 0x7f060969;
    /**@dimen/tw_dp_w149*/
    public static final int tw_dp_w149 = 0x7f06096a;
    /**@dimen/tw_dp_w15*/
    public static final int tw_dp_w15 = 0x7f06096b;
    /**@dimen/tw_dp_w150*/
    public static final int tw_dp_w150 = 0x7f06096c;
    /**@dimen/tw_dp_w151*/
    public static final int tw_dp_w151 = 0x7f06096d;
    /**@dimen/tw_dp_w152*/
    public static final int tw_dp_w152 = 0x7f06096e;
    /**@dimen/tw_dp_w153*/
    public static final int tw_dp_w153 = 0x7f06096f;
    /**@dimen/tw_dp_w154*/
    public static final int tw_dp_w154 = 0x7f060970;
    /**@dimen/tw_dp_w155*/
    public static final int tw_dp_w155 = 0x7f060971;
    /**@dimen/tw_dp_w156*/
    public static final int tw_dp_w156 = 0x7f060972;
    /**@dimen/tw_dp_w157*/
    public static final int tw_dp_w157 = 0x7f060973;
    /**@dimen/tw_dp_w158*/
    public static final int tw_dp_w158 = 0x7f060974;
    /**@dimen/tw_dp_w159*/
    public static final int tw_dp_w159 = 0x7f060975;
    /**@dimen/tw_dp_w16*/
    public static final int tw_dp_w16 = 0x7f060976;
    /**@dimen/tw_dp_w160*/
    public static final int tw_dp_w160 = 0x7f060977;
    /**@dimen/tw_dp_w161*/
    public static final int tw_dp_w161 = 0x7f060978;
    /**@dimen/tw_dp_w162*/
    public static final int tw_dp_w162 = 0x7f060979;
    /**@dimen/tw_dp_w163*/
    public static final int tw_dp_w163 = 0x7f06097a;
    /**@dimen/tw_dp_w164*/
    public static final int tw_dp_w164 = 0x7f06097b;
    /**@dimen/tw_dp_w165*/
    public static final int tw_dp_w165 = 0x7f06097c;
    /**@dimen/tw_dp_w166*/
    public static final int tw_dp_w166 = 0x7f06097d;
    /**@dimen/tw_dp_w167*/
    public static final int tw_dp_w167 = 0x7f06097e;
    /**@dimen/tw_dp_w168*/
    public static final int tw_dp_w168 = 0x7f06097f;
    /**@dimen/tw_dp_w169*/
    public static final int tw_dp_w169 = 0x7f060980;
    /**@dimen/tw_dp_w17*/
    public static final int tw_dp_w17 = 0x7f060981;
    /**@dimen/tw_dp_w170*/
    public static final int tw_dp_w170 = 0x7f060982;
    /**@dimen/tw_dp_w171*/
    public static final int tw_dp_w171 = 0x7f060983;
    /**@dimen/tw_dp_w172*/
    public static final int tw_dp_w172 = 0x7f060984;
    /**@dimen/tw_dp_w173*/
    public static final int tw_dp_w173 = 0x7f060985;
    /**@dimen/tw_dp_w174*/
    public static final int tw_dp_w174 = 0x7f060986;
    /**@dimen/tw_dp_w175*/
    public static final int tw_dp_w175 = 0x7f060987;
    /**@dimen/tw_dp_w176*/
    public static final int tw_dp_w176 = 0x7f060988;
    /**@dimen/tw_dp_w177*/
    public static final int tw_dp_w177 = 0x7f060989;
    /**@dimen/tw_dp_w178*/
    public static final int tw_dp_w178 = 0x7f06098a;
    /**@dimen/tw_dp_w179*/
    public static final int tw_dp_w179 = 0x7f06098b;
    /**@dimen/tw_dp_w18*/
    public static final int tw_dp_w18 = 0x7f06098c;
    /**@dimen/tw_dp_w180*/
    public static final int tw_dp_w180 = 0x7f06098d;
    /**@dimen/tw_dp_w181*/
    public static final int tw_dp_w181 = 0x7f06098e;
    /**@dimen/tw_dp_w182*/
    public static final int tw_dp_w182 = 0x7f06098f;
    /**@dimen/tw_dp_w183*/
    public static final int tw_dp_w183 = 0x7f060990;
    /**@dimen/tw_dp_w184*/
    public static final int tw_dp_w184 = 0x7f060991;
    /**@dimen/tw_dp_w185*/
    public static final int tw_dp_w185 = 0x7f060992;
    /**@dimen/tw_dp_w186*/
    public static final int tw_dp_w186 = 0x7f060993;
    /**@dimen/tw_dp_w187*/
    public static final int tw_dp_w187 = 0x7f060994;
    /**@dimen/tw_dp_w188*/
    public static final int tw_dp_w188 = 0x7f060995;
    /**@dimen/tw_dp_w189*/
    public static final int tw_dp_w189 = 0x7f060996;
    /**@dimen/tw_dp_w19*/
    public static final int tw_dp_w19 = 0x7f060997;
    /**@dimen/tw_dp_w190*/
    public static final int tw_dp_w190 = 0x7f060998;
    /**@dimen/tw_dp_w191*/
    public static final int tw_dp_w191 = 0x7f060999;
    /**@dimen/tw_dp_w192*/
    public static final int tw_dp_w192 = 0x7f06099a;
    /**@dimen/tw_dp_w193*/
    public static final int tw_dp_w193 = 0x7f06099b;
    /**@dimen/tw_dp_w194*/
    public static final int tw_dp_w194 = 0x7f06099c;
    /**@dimen/tw_dp_w195*/
    public static final int tw_dp_w195 = 0x7f06099d;
    /**@dimen/tw_dp_w196*/
    public static final int tw_dp_w196 = 0x7f06099e;
    /**@dimen/tw_dp_w197*/
    public static final int tw_dp_w197 = 0x7f06099f;
    /**@dimen/tw_dp_w198*/
    public static final int tw_dp_w198 = 0x7f0609a0;
    /**@dimen/tw_dp_w199*/
    public static final int tw_dp_w199 = 0x7f0609a1;
    /**@dimen/tw_dp_w2*/
    public static final int tw_dp_w2 = 0x7f0609a2;
    /**@dimen/tw_dp_w20*/
    public static final int tw_dp_w20 = 0x7f0609a3;
    /**@dimen/tw_dp_w200*/
    public static final int tw_dp_w200 = 0x7f0609a4;
    /**@dimen/tw_dp_w201*/
    public static final int tw_dp_w201 = 0x7f0609a5;
    /**@dimen/tw_dp_w202*/
    public static final int tw_dp_w202 = 0x7f0609a6;
    /**@dimen/tw_dp_w203*/
    public static final int tw_dp_w203 = 0x7f0609a7;
    /**@dimen/tw_dp_w204*/
    public static final int tw_dp_w204 = 0x7f0609a8;
    /**@dimen/tw_dp_w205*/
    public static final int tw_dp_w205 = 0x7f0609a9;
    /**@dimen/tw_dp_w206*/
    public static final int tw_dp_w206 = 0x7f0609aa;
    /**@dimen/tw_dp_w207*/
    public static final int tw_dp_w207 = 0x7f0609ab;
    /**@dimen/tw_dp_w208*/
    public static final int tw_dp_w208 = 0x7f0609ac;
    /**@dimen/tw_dp_w209*/
    public static final int tw_dp_w209 = 0x7f0609ad;
    /**@dimen/tw_dp_w21*/
    public static final int tw_dp_w21 = 0x7f0609ae;
    /**@dimen/tw_dp_w210*/
    public static final int tw_dp_w210 = 0x7f0609af;
    /**@dimen/tw_dp_w211*/
    public static final int tw_dp_w211 = 0x7f0609b0;
    /**@dimen/tw_dp_w212*/
    public static final int tw_dp_w212 = 0x7f0609b1;
    /**@dimen/tw_dp_w213*/
    public static final int tw_dp_w213 = 0x7f0609b2;
    /**@dimen/tw_dp_w214*/
    public static final int tw_dp_w214 = 0x7f0609b3;
    /**@dimen/tw_dp_w215*/
    public static final int tw_dp_w215 = 0x7f0609b4;
    /**@dimen/tw_dp_w216*/
    public static final int tw_dp_w216 = 0x7f0609b5;
    /**@dimen/tw_dp_w217*/
    public static final int tw_dp_w217 = 0x7f0609b6;
    /**@dimen/tw_dp_w218*/
    public static final int tw_dp_w218 = 0x7f0609b7;
    /**@dimen/tw_dp_w219*/
    public static final int tw_dp_w219 = 0x7f0609b8;
    /**@dimen/tw_dp_w22*/
    public static final int tw_dp_w22 = 0x7f0609b9;
    /**@dimen/tw_dp_w220*/
    public static final int tw_dp_w220 = 0x7f0609ba;
    /**@dimen/tw_dp_w221*/
    public static final int tw_dp_w221 = 0x7f0609bb;
    /**@dimen/tw_dp_w222*/
    public static final int tw_dp_w222 = 0x7f0609bc;
    /**@dimen/tw_dp_w223*/
    public static final int tw_dp_w223 = 0x7f0609bd;
    /**@dimen/tw_dp_w224*/
    public static final int tw_dp_w224 = 0x7f0609be;
    /**@dimen/tw_dp_w225*/
    public static final int tw_dp_w225 = 0x7f0609bf;
    /**@dimen/tw_dp_w226*/
    public static final int tw_dp_w226 = 0x7f0609c0;
    /**@dimen/tw_dp_w227*/
    public static final int tw_dp_w227 = 0x7f0609c1;
    /**@dimen/tw_dp_w228*/
    public static final int tw_dp_w228 = 0x7f0609c2;
    /**@dimen/tw_dp_w229*/
    public static final int tw_dp_w229 = 0x7f0609c3;
    /**@dimen/tw_dp_w23*/
    public static final int tw_dp_w23 = 0x7f0609c4;
    /**@dimen/tw_dp_w230*/
    public static final int tw_dp_w230 = 0x7f0609c5;
    /**@dimen/tw_dp_w231*/
    public static final int tw_dp_w231 = 0x7f0609c6;
    /**@dimen/tw_dp_w232*/
    public static final int tw_dp_w232 = 0x7f0609c7;
    /**@dimen/tw_dp_w233*/
    public static final int tw_dp_w233 = 0x7f0609c8;
    /**@dimen/tw_dp_w234*/
    public static final int tw_dp_w234 = 0x7f0609c9;
    /**@dimen/tw_dp_w235*/
    public static final int tw_dp_w235 = 0x7f0609ca;
    /**@dimen/tw_dp_w236*/
    public static final int tw_dp_w236 = 0x7f0609cb;
    /**@dimen/tw_dp_w237*/
    public static final int tw_dp_w237 = 0x7f0609cc;
    /**@dimen/tw_dp_w238*/
    public static final int tw_dp_w238 = 0x7f0609cd;
    /**@dimen/tw_dp_w239*/
    public static final int tw_dp_w239 = 0x7f0609ce;
    /**@dimen/tw_dp_w24*/
    public static final int tw_dp_w24 = 0x7f0609cf;
    /**@dimen/tw_dp_w240*/
    public static final int tw_dp_w240 = 0x7f0609d0;
    /**@dimen/tw_dp_w241*/
    public static final int tw_dp_w241 = 0x7f0609d1;
    /**@dimen/tw_dp_w242*/
    public static final int tw_dp_w242 = 0x7f0609d2;
    /**@dimen/tw_dp_w243*/
    public static final int tw_dp_w243 = 0x7f0609d3;
    /**@dimen/tw_dp_w244*/
    public static final int tw_dp_w244 = 0x7f0609d4;
    /**@dimen/tw_dp_w245*/
    public static final int tw_dp_w245 = 0x7f0609d5;
    /**@dimen/tw_dp_w246*/
    public static final int tw_dp_w246 = 0x7f0609d6;
    /**@dimen/tw_dp_w247*/
    public static final int tw_dp_w247 = 0x7f0609d7;
    /**@dimen/tw_dp_w248*/
    public static final int tw_dp_w248 = 0x7f0609d8;
    /**@dimen/tw_dp_w249*/
    public static final int tw_dp_w249 = 0x7f0609d9;
    /**@dimen/tw_dp_w25*/
    public static final int tw_dp_w25 = 0x7f0609da;
    /**@dimen/tw_dp_w250*/
    public static final int tw_dp_w250 = 0x7f0609db;
    /**@dimen/tw_dp_w251*/
    public static final int tw_dp_w251 = 0x7f0609dc;
    /**@dimen/tw_dp_w252*/
    public static final int tw_dp_w252 = 0x7f0609dd;
    /**@dimen/tw_dp_w253*/
    public static final int tw_dp_w253 = 0x7f0609de;
    /**@dimen/tw_dp_w254*/
    public static final int tw_dp_w254 = 0x7f0609df;
    /**@dimen/tw_dp_w255*/
    public static final int tw_dp_w255 = 0x7f0609e0;
    /**@dimen/tw_dp_w256*/
    public static final int tw_dp_w256 = 0x7f0609e1;
    /**@dimen/tw_dp_w257*/
    public static final int tw_dp_w257 = 0x7f0609e2;
    /**@dimen/tw_dp_w258*/
    public static final int tw_dp_w258 = 0x7f0609e3;
    /**@dimen/tw_dp_w259*/
    public static final int tw_dp_w259 = 0x7f0609e4;
    /**@dimen/tw_dp_w26*/
    public static final int tw_dp_w26 = 0x7f0609e5;
    /**@dimen/tw_dp_w260*/
    public static final int tw_dp_w260 = 0x7f0609e6;
    /**@dimen/tw_dp_w261*/
    public static final int tw_dp_w261 = 0x7f0609e7;
    /**@dimen/tw_dp_w262*/
    public static final int tw_dp_w262 = 0x7f0609e8;
    /**@dimen/tw_dp_w263*/
    public static final int tw_dp_w263 = 0x7f0609e9;
    /**@dimen/tw_dp_w264*/
    public static final int tw_dp_w264 = 0x7f0609ea;
    /**@dimen/tw_dp_w265*/
    public static final int tw_dp_w265 = 0x7f0609eb;
    /**@dimen/tw_dp_w266*/
    public static final int tw_dp_w266 = 0x7f0609ec;
}
