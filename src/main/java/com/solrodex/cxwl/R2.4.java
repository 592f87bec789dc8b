package com.solrodex.cxwl;

import android.support.annotation.DimenRes;

/**
 * Fixed reference to `R`'s inner classes.
 */
public final class R2 {

	/**
	 * Dimension resource ids held as compile-time constants. Because each field is a static final
	 * int with a literal initializer, it can appear in annotation values and switch case labels,
	 * where a plain field read cannot. Java copies such constants into every class that uses them
	 * at compile time, so a changed value only reaches callers that are recompiled. The 360
	 * entries shown run from y1102 (0x7f090362) to y225 (0x7f0904c9): 0x4c9 - 0x362 = 359 steps,
	 * plus one.
	 */
	public static final class dimen {
		@DimenRes
		public static final int y1102 = 0x7f090362;
		@DimenRes
		public static final int y1103 = 0x7f090363;
		@DimenRes
		public static final int y1104 = 0x7f090364;
		@DimenRes
		public static final int y1105 = 0x7f090365;
		@DimenRes
		public static final int y1106 = 0x7f090366;
		@DimenRes
		public static final int y1107 = 0x7f090367;
		@DimenRes
		public static final int y1108 = 0x7f090368;
		@DimenRes
		public static final int y1109 = 0x7f090369;
		/**
		 * Entries are sorted by name as text, not by the number in the name. So y111 (0x7f09036a)
		 * comes right after y1109 (0x7f090369), not after y110. Computing an id from the digits in
		 * a name gives the wrong field. Look the name up instead.
		 */
		@DimenRes
		public static final int y111 = 0x7f09036a;
		@DimenRes
		public static final int y1110 = 0x7f09036b;
		@DimenRes
		public static final int y1111 = 0x7f09036c;
		@DimenRes
		public static final int y1112 = 0x7f09036d;
		@DimenRes
		public static final int y1113 = 0x7f09036e;
		@DimenRes
		public static final int y1114 = 0x7f09036f;
		@DimenRes
		public static final int y1115 = 0x7f090370;
		@DimenRes
		public static final int y1116 = 0x7f090371;
		@DimenRes
		public static final int y1117 = 0x7f090372;
		@DimenRes
		public static final int y1118 = 0x7f090373;
		@DimenRes
		public static final int y1119 = 0x7f090374;
		@DimenRes
		public static final int y112 = 0x7f090375;
		@DimenRes
		public static final int y1120 = 0x7f090376;
		@DimenRes
		public static final int y1121 = 0x7f090377;
		@DimenRes
		public static final int y1122 = 0x7f090378;
		@DimenRes
		public static final int y1123 = 0x7f090379;
		@DimenRes
		public static final int y1124 = 0x7f09037a;
		@DimenRes
		public static final int y1125 = 0x7f09037b;
		@DimenRes
		public static final int y1126 = 0x7f09037c;
		@DimenRes
		public static final int y1127 = 0x7f09037d;
		@DimenRes
		public static final int y1128 = 0x7f09037e;
		@DimenRes
		public static final int y1129 = 0x7f09037f;
		/**
		 * Another case of text order: y113 sits between y1129 (0x7f09037f) and y1130 (0x7f090381)
		 * and takes 0x7f090380. Its id is lower than y1130's even though 113 is the smaller number
		 * only by accident of sorting.
		 */
		@DimenRes
		public static final int y113 = 0x7f090380;
		@DimenRes
		public static final int y1130 = 0x7f090381;
		@DimenRes
		public static final int y1131 = 0x7f090382;
		@DimenRes
		public static final int y1132 = 0x7f090383;
		@DimenRes
		public static final int y1133 = 0x7f090384;
		@DimenRes
		public static final int y1134 = 0x7f090385;
		@DimenRes
		public static final int y1135 = 0x7f090386;
		@DimenRes
		public static final int y1136 = 0x7f090387;
		@DimenRes
		public static final int y1137 = 0x7f090388;
		@DimenRes
		public static final int y1138 = 0x7f090389;
		@DimenRes
		public static final int y1139 = 0x7f09038a;
		@DimenRes
		public static final int y114 = 0x7f09038b;
		@DimenRes
		public static final int y1140 = 0x7f09038c;
		@DimenRes
		public static final int y1141 = 0x7f09038d;
		@DimenRes
		public static final int y1142 = 0x7f09038e;
		@DimenRes
		public static final int y1143 = 0x7f09038f;
		@DimenRes
		public static final int y1144 = 0x7f090390;
		@DimenRes
		public static final int y1145 = 0x7f090391;
		@DimenRes
		public static final int y1146 = 0x7f090392;
		@DimenRes
		public static final int y1147 = 0x7f090393;
		@DimenRes
		public static final int y1148 = 0x7f090394;
		@DimenRes
		public static final int y1149 = 0x7f090395;
		@DimenRes
		public static final int y115 = 0x7f090396;
		@DimenRes
		public static final int y1150 = 0x7f090397;
		@DimenRes
		public static final int y1151 = 0x7f090398;
		@DimenRes
		public static final int y1152 = 0x7f090399;
		@DimenRes
		public static final int y1153 = 0x7f09039a;
		@DimenRes
		public static final int y1154 = 0x7f09039b;
		@DimenRes
		public static final int y1155 = 0x7f09039c;
		@DimenRes
		public static final int y1156 = 0x7f09039d;
		@DimenRes
		public static final int y1157 = 0x7f09039e;
		@DimenRes
		public static final int y1158 = 0x7f09039f;
		@DimenRes
		public static final int y1159 = 0x7f0903a0;
		@DimenRes
		public static final int y116 = 0x7f0903a1;
		@DimenRes
		public static final int y1160 = 0x7f0903a2;
		@DimenRes
		public static final int y1161 = 0x7f0903a3;
		@DimenRes
		public static final int y1162 = 0x7f0903a4;
		@DimenRes
		public static final int y1163 = 0x7f0903a5;
		@DimenRes
		public static final int y1164 = 0x7f0903a6;
		@DimenRes
		public static final int y1165 = 0x7f0903a7;
		@DimenRes
		public static final int y1166 = 0x7f0903a8;
		@DimenRes
		public static final int y1167 = 0x7f0903a9;
		@DimenRes
		public static final int y1168 = 0x7f0903aa;
		@DimenRes
		public static final int y1169 = 0x7f0903ab;
		@DimenRes
		public static final int y117 = 0x7f0903ac;
		@DimenRes
		public static final int y1170 = 0x7f0903ad;
		@DimenRes
		public static final int y1171 = 0x7f0903ae;
		@DimenRes
		public static final int y1172 = 0x7f0903af;
		@DimenRes
		public static final int y1173 = 0x7f0903b0;
		@DimenRes
		public static final int y1174 = 0x7f0903b1;
		@DimenRes
		public static final int y1175 = 0x7f0903b2;
		@DimenRes
		public static final int y1176 = 0x7f0903b3;
		@DimenRes
		public static final int y1177 = 0x7f0903b4;
		@DimenRes
		public static final int y1178 = 0x7f0903b5;
		@DimenRes
		public static final int y1179 = 0x7f0903b6;
		@DimenRes
		public static final int y118 = 0x7f0903b7;
		@DimenRes
		public static final int y1180 = 0x7f0903b8;
		@DimenRes
		public static final int y1181 = 0x7f0903b9;
		@DimenRes
		public static final int y1182 = 0x7f0903ba;
		@DimenRes
		public static final int y1183 = 0x7f0903bb;
		@DimenRes
		public static final int y1184 = 0x7f0903bc;
		@DimenRes
		public static final int y1185 = 0x7f0903bd;
		@DimenRes
		public static final int y1186 = 0x7f0903be;
		@DimenRes
		public static final int y1187 = 0x7f0903bf;
		@DimenRes
		public static final int y1188 = 0x7f0903c0;
		@DimenRes
		public static final int y1189 = 0x7f0903c1;
		@DimenRes
		public static final int y119 = 0x7f0903c2;
		@DimenRes
		public static final int y1190 = 0x7f0903c3;
		@DimenRes
		public static final int y1191 = 0x7f0903c4;
		@DimenRes
		public static final int y1192 = 0x7f0903c5;
		@DimenRes
		public static final int y1193 = 0x7f0903c6;
		@DimenRes
		public static final int y1194 = 0x7f0903c7;
		@DimenRes
		public static final int y1195 = 0x7f0903c8;
		@DimenRes
		public static final int y1196 = 0x7f0903c9;
		@DimenRes
		public static final int y1197 = 0x7f0903ca;
		@DimenRes
		public static final int y1198 = 0x7f0903cb;
		@DimenRes
		public static final int y1199 = 0x7f0903cc;
		/**
		 * y12 falls between y1199 (0x7f0903cc) and y120 (0x7f0903ce), taking 0x7f0903cd. A short
		 * name does not mean a small id here. Code that assumes y12 < y120 < y1200 by id is right
		 * only because of this string order, not by numeric rule.
		 */
		@DimenRes
		public static final int y12 = 0x7f0903cd;
		@DimenRes
		public static final int y120 = 0x7f0903ce;
		@DimenRes
		public static final int y1200 = 0x7f0903cf;
		@DimenRes
		public static final int y1201 = 0x7f0903d0;
		@DimenRes
		public static final int y1202 = 0x7f0903d1;
		@DimenRes
		public static final int y1203 = 0x7f0903d2;
		@DimenRes
		public static final int y1204 = 0x7f0903d3;
		@DimenRes
		public static final int y1205 = 0x7f0903d4;
		@DimenRes
		public static final int y1206 = 0x7f0903d5;
		@DimenRes
		public static final int y1207 = 0x7f0903d6;
		@DimenRes
		public static final int y1208 = 0x7f0903d7;
		@DimenRes
		public static final int y1209 = 0x7f0903d8;
		@DimenRes
		public static final int y121 = 0x7f0903d9;
		@DimenRes
		public static final int y1210 = 0x7f0903da;
		@DimenRes
		public static final int y1211 = 0x7f0903db;
		@DimenRes
		public static final int y1212 = 0x7f0903dc;
		@DimenRes
		public static final int y1213 = 0x7f0903dd;
		@DimenRes
		public static final int y1214 = 0x7f0903de;
		@DimenRes
		public static final int y1215 = 0x7f0903df;
		@DimenRes
		public static final int y1216 = 0x7f0903e0;
		@DimenRes
		public static final int y1217 = 0x7f0903e1;
		@DimenRes
		public static final int y1218 = 0x7f0903e2;
		@DimenRes
		public static final int y1219 = 0x7f0903e3;
		@DimenRes
		public static final int y122 = 0x7f0903e4;
		@DimenRes
		public static final int y1220 = 0x7f0903e5;
		@DimenRes
		public static final int y1221 = 0x7f0903e6;
		@DimenRes
		public static final int y1222 = 0x7f0903e7;
		@DimenRes
		public static final int y1223 = 0x7f0903e8;
		@DimenRes
		public static final int y1224 = 0x7f0903e9;
		@DimenRes
		public static final int y1225 = 0x7f0903ea;
		@DimenRes
		public static final int y1226 = 0x7f0903eb;
		@DimenRes
		public static final int y1227 = 0x7f0903ec;
		@DimenRes
		public static final int y1228 = 0x7f0903ed;
		@DimenRes
		public static final int y1229 = 0x7f0903ee;
		@DimenRes
		public static final int y123 = 0x7f0903ef;
		@DimenRes
		public static final int y1230 = 0x7f0903f0;
		@DimenRes
		public static final int y1231 = 0x7f0903f1;
		@DimenRes
		public static final int y1232 = 0x7f0903f2;
		@DimenRes
		public static final int y1233 = 0x7f0903f3;
		@DimenRes
		public static final int y1234 = 0x7f0903f4;
		@DimenRes
		public static final int y1235 = 0x7f0903f5;
		@DimenRes
		public static final int y1236 = 0x7f0903f6;
		@DimenRes
		public static final int y1237 = 0x7f0903f7;
		@DimenRes
		public static final int y1238 = 0x7f0903f8;
		@DimenRes
		public static final int y1239 = 0x7f0903f9;
		@DimenRes
		public static final int y124 = 0x7f0903fa;
		@DimenRes
		public static final int y1240 = 0x7f0903fb;
		@DimenRes
		public static final int y1241 = 0x7f0903fc;
		@DimenRes
		public static final int y1242 = 0x7f0903fd;
		@DimenRes
		public static final int y1243 = 0x7f0903fe;
		@DimenRes
		public static final int y1244 = 0x7f0903ff;
		@DimenRes
		public static final int y1245 = 0x7f090400;
		@DimenRes
		public static final int y1246 = 0x7f090401;
		@DimenRes
		public static final int y1247 = 0x7f090402;
		@DimenRes
		public static final int y1248 = 0x7f090403;
		@DimenRes
		public static final int y1249 = 0x7f090404;
		@DimenRes
		public static final int y125 = 0x7f090405;
		@DimenRes
		public static final int y1250 = 0x7f090406;
		@DimenRes
		public static final int y1251 = 0x7f090407;
		@DimenRes
		public static final int y1252 = 0x7f090408;
		@DimenRes
		public static final int y1253 = 0x7f090409;
		@DimenRes
		public static final int y1254 = 0x7f09040a;
		@DimenRes
		public static final int y1255 = 0x7f09040b;
		@DimenRes
		public static final int y1256 = 0x7f09040c;
		@DimenRes
		public static final int y1257 = 0x7f09040d;
		@DimenRes
		public static final int y1258 = 0x7f09040e;
		@DimenRes
		public static final int y1259 = 0x7f09040f;
		@DimenRes
		public static final int y126 = 0x7f090410;
		@DimenRes
		public static final int y1260 = 0x7f090411;
		@DimenRes
		public static final int y1261 = 0x7f090412;
		@DimenRes
		public static final int y1262 = 0x7f090413;
		@DimenRes
		public static final int y1263 = 0x7f090414;
		@DimenRes
		public static final int y1264 = 0x7f090415;
		@DimenRes
		public static final int y1265 = 0x7f090416;
		@DimenRes
		public static final int y1266 = 0x7f090417;
		@DimenRes
		public static final int y1267 = 0x7f090418;
		@DimenRes
		public static final int y1268 = 0x7f090419;
		@DimenRes
		public static final int y1269 = 0x7f09041a;
		@DimenRes
		public static final int y127 = 0x7f09041b;
		@DimenRes
		public static final int y1270 = 0x7f09041c;
		@DimenRes
		public static final int y1271 = 0x7f09041d;
		@DimenRes
		public static final int y1272 = 0x7f09041e;
		@DimenRes
		public static final int y1273 = 0x7f09041f;
		@DimenRes
		public static final int y1274 = 0x7f090420;
		@DimenRes
		public static final int y1275 = 0x7f090421;
		@DimenRes
		public static final int y1276 = 0x7f090422;
		@DimenRes
		public static final int y1277 = 0x7f090423;
		@DimenRes
		public static final int y1278 = 0x7f090424;
		@DimenRes
		public static final int y1279 = 0x7f090425;
		@DimenRes
		public static final int y128 = 0x7f090426;
		@DimenRes
		public static final int y1280 = 0x7f090427;
		@DimenRes
		public static final int y1281 = 0x7f090428;
		@DimenRes
		public static final int y1282 = 0x7f090429;
		@DimenRes
		public static final int y1283 = 0x7f09042a;
		@DimenRes
		public static final int y1284 = 0x7f09042b;
		@DimenRes
		public static final int y1285 = 0x7f09042c;
		@DimenRes
		public static final int y1286 = 0x7f09042d;
		@DimenRes
		public static final int y1287 = 0x7f09042e;
		@DimenRes
		public static final int y1288 = 0x7f09042f;
		@DimenRes
		public static final int y1289 = 0x7f090430;
		@DimenRes
		public static final int y129 = 0x7f090431;
		@DimenRes
		public static final int y1290 = 0x7f090432;
		@DimenRes
		public static final int y1291 = 0x7f090433;
		@DimenRes
		public static final int y1292 = 0x7f090434;
		@DimenRes
		public static final int y1293 = 0x7f090435;
		@DimenRes
		public static final int y1294 = 0x7f090436;
		@DimenRes
		public static final int y1295 = 0x7f090437;
		@DimenRes
		public static final int y1296 = 0x7f090438;
		@DimenRes
		public static final int y1297 = 0x7f090439;
		@DimenRes
		public static final int y1298 = 0x7f09043a;
		@DimenRes
		public static final int y1299 = 0x7f09043b;
		@DimenRes
		public static final int y13 = 0x7f09043c;
		@DimenRes
		public static final int y130 = 0x7f09043d;
		@DimenRes
		public static final int y1300 = 0x7f09043e;
		@DimenRes
		public static final int y1301 = 0x7f09043f;
		@DimenRes
		public static final int y1302 = 0x7f090440;
		@DimenRes
		public static final int y1303 = 0x7f090441;
		@DimenRes
		public static final int y1304 = 0x7f090442;
		@DimenRes
		public static final int y1305 = 0x7f090443;
		@DimenRes
		public static final int y1306 = 0x7f090444;
		@DimenRes
		public static final int y1307 = 0x7f090445;
		@DimenRes
		public static final int y1308 = 0x7f090446;
		@DimenRes
		public static final int y1309 = 0x7f090447;
		@DimenRes
		public static final int y131 = 0x7f090448;
		@DimenRes
		public static final int y1310 = 0x7f090449;
		@DimenRes
		public static final int y1311 = 0x7f09044a;
		@DimenRes
		public static final int y1312 = 0x7f09044b;
		@DimenRes
		public static final int y1313 = 0x7f09044c;
		@DimenRes
		public static final int y1314 = 0x7f09044d;
		@DimenRes
		public static final int y1315 = 0x7f09044e;
		@DimenRes
		public static final int y1316 = 0x7f09044f;
		@DimenRes
		public static final int y1317 = 0x7f090450;
		@DimenRes
		public static final int y1318 = 0x7f090451;
		@DimenRes
		public static final int y1319 = 0x7f090452;
		@DimenRes
		public static final int y132 = 0x7f090453;
		@DimenRes
		public static final int y1320 = 0x7f090454;
		@DimenRes
		public static final int y1321 = 0x7f090455;
		@DimenRes
		public static final int y1322 = 0x7f090456;
		@DimenRes
		public static final int y1323 = 0x7f090457;
		@DimenRes
		public static final int y1324 = 0x7f090458;
		@DimenRes
		public static final int y1325 = 0x7f090459;
		@DimenRes
		public static final int y1326 = 0x7f09045a;
		@DimenRes
		public static final int y1327 = 0x7f09045b;
		@DimenRes
		public static final int y1328 = 0x7f09045c;
		@DimenRes
		public static final int y1329 = 0x7f09045d;
		@DimenRes
		public static final int y133 = 0x7f09045e;
		@DimenRes
		public static final int y1330 = 0x7f09045f;
		@DimenRes
		public static final int y1331 = 0x7f090460;
		@DimenRes
		public static final int y1332 = 0x7f090461;
		@DimenRes
		public static final int y1333 = 0x7f090462;
		@DimenRes
		public static final int y1334 = 0x7f090463;
		/**
		 * Once the four-digit names run out at y1334 (0x7f090463), the list returns to three-digit
		 * names: y134 takes the next id, 0x7f090464. From here to the end, only names of up to
		 * three digits appear, still in text order.
		 */
		@DimenRes
		public static final int y134 = 0x7f090464;
		@DimenRes
		public static final int y135 = 0x7f090465;
		@DimenRes
		public static final int y136 = 0x7f090466;
		@DimenRes
		public static final int y137 = 0x7f090467;
		@DimenRes
		public static final int y138 = 0x7f090468;
		@DimenRes
		public static final int y139 = 0x7f090469;
		@DimenRes
		public static final int y14 = 0x7f09046a;
		@DimenRes
		public static final int y140 = 0x7f09046b;
		@DimenRes
		public static final int y141 = 0x7f09046c;
		@DimenRes
		public static final int y142 = 0x7f09046d;
		@DimenRes
		public static final int y143 = 0x7f09046e;
		@DimenRes
		public static final int y144 = 0x7f09046f;
		@DimenRes
		public static final int y145 = 0x7f090470;
		@DimenRes
		public static final int y146 = 0x7f090471;
		@DimenRes
		public static final int y147 = 0x7f090472;
		@DimenRes
		public static final int y148 = 0x7f090473;
		@DimenRes
		public static final int y149 = 0x7f090474;
		@DimenRes
		public static final int y15 = 0x7f090475;
		@DimenRes
		public static final int y150 = 0x7f090476;
		@DimenRes
		public static final int y151 = 0x7f090477;
		@DimenRes
		public static final int y152 = 0x7f090478;
		@DimenRes
		public static final int y153 = 0x7f090479;
		@DimenRes
		public static final int y154 = 0x7f09047a;
		@DimenRes
		public static final int y155 = 0x7f09047b;
		@DimenRes
		public static final int y156 = 0x7f09047c;
		@DimenRes
		public static final int y157 = 0x7f09047d;
		@DimenRes
		public static final int y158 = 0x7f09047e;
		@DimenRes
		public static final int y159 = 0x7f09047f;
		@DimenRes
		public static final int y16 = 0x7f090480;
		@DimenRes
		public static final int y160 = 0x7f090481;
		@DimenRes
		public static final int y161 = 0x7f090482;
		@DimenRes
		public static final int y162 = 0x7f090483;
		@DimenRes
		public static final int y163 = 0x7f090484;
		@DimenRes
		public static final int y164 = 0x7f090485;
		@DimenRes
		public static final int y165 = 0x7f090486;
		@DimenRes
		public static final int y166 = 0x7f090487;
		@DimenRes
		public static final int y167 = 0x7f090488;
		@DimenRes
		public static final int y168 = 0x7f090489;
		@DimenRes
		public static final int y169 = 0x7f09048a;
		@DimenRes
		public static final int y17 = 0x7f09048b;
		@DimenRes
		public static final int y170 = 0x7f09048c;
		@DimenRes
		public static final int y171 = 0x7f09048d;
		@DimenRes
		public static final int y172 = 0x7f09048e;
		@DimenRes
		public static final int y173 = 0x7f09048f;
		@DimenRes
		public static final int y174 = 0x7f090490;
		@DimenRes
		public static final int y175 = 0x7f090491;
		@DimenRes
		public static final int y176 = 0x7f090492;
		@DimenRes
		public static final int y177 = 0x7f090493;
		@DimenRes
		public static final int y178 = 0x7f090494;
		@DimenRes
		public static final int y179 = 0x7f090495;
		@DimenRes
		public static final int y18 = 0x7f090496;
		@DimenRes
		public static final int y180 = 0x7f090497;
		@DimenRes
		public static final int y181 = 0x7f090498;
		@DimenRes
		public static final int y182 = 0x7f090499;
		@DimenRes
		public static final int y183 = 0x7f09049a;
		@DimenRes
		public static final int y184 = 0x7f09049b;
		@DimenRes
		public static final int y185 = 0x7f09049c;
		@DimenRes
		public static final int y186 = 0x7f09049d;
		@DimenRes
		public static final int y187 = 0x7f09049e;
		@DimenRes
		public static final int y188 = 0x7f09049f;
		@DimenRes
		public static final int y189 = 0x7f0904a0;
		@DimenRes
		public static final int y19 = 0x7f0904a1;
		@DimenRes
		public static final int y190 = 0x7f0904a2;
		@DimenRes
		public static final int y191 = 0x7f0904a3;
		@DimenRes
		public static final int y192 = 0x7f0904a4;
		@DimenRes
		public static final int y193 = 0x7f0904a5;
		@DimenRes
		public static final int y194 = 0x7f0904a6;
		@DimenRes
		public static final int y195 = 0x7f0904a7;
		@DimenRes
		public static final int y196 = 0x7f0904a8;
		@DimenRes
		public static final int y197 = 0x7f0904a9;
		@DimenRes
		public static final int y198 = 0x7f0904aa;
		@DimenRes
		public static final int y199 = 0x7f0904ab;
		/**
		 * y2 follows y199 (0x7f0904ab) and precedes y20 (0x7f0904ad), taking 0x7f0904ac.
		 * Single-digit names fall wherever their leading character sorts, and they sit among
		 * longer names.
		 */
		@DimenRes
		public static final int y2 = 0x7f0904ac;
		@DimenRes
		public static final int y20 = 0x7f0904ad;
		@DimenRes
		public static final int y200 = 0x7f0904ae;
		@DimenRes
		public static final int y201 = 0x7f0904af;
		@DimenRes
		public static final int y202 = 0x7f0904b0;
		@DimenRes
		public static final int y203 = 0x7f0904b1;
		@DimenRes
		public static final int y204 = 0x7f0904b2;
		@DimenRes
		public static final int y205 = 0x7f0904b3;
		@DimenRes
		public static final int y206 = 0x7f0904b4;
		@DimenRes
		public static final int y207 = 0x7f0904b5;
		@DimenRes
		public static final int y208 = 0x7f0904b6;
		@DimenRes
		public static final int y209 = 0x7f0904b7;
		@DimenRes
		public static final int y21 = 0x7f0904b8;
		@DimenRes
		public static final int y210 = 0x7f0904b9;
		@DimenRes
		public static final int y211 = 0x7f0904ba;
		@DimenRes
		public static final int y212 = 0x7f0904bb;
		@DimenRes
		public static final int y213 = 0x7f0904bc;
		@DimenRes
		public static final int y214 = 0x7f0904bd;
		@DimenRes
		public static final int y215 = 0x7f0904be;
		@DimenRes
		public static final int y216 = 0x7f0904bf;
		@DimenRes
		public static final int y217 = 0x7f0904c0;
		@DimenRes
		public static final int y218 = 0x7f0904c1;
		@DimenRes
		public static final int y219 = 0x7f0904c2;
		@DimenRes
		public static final int y22 = 0x7f0904c3;
		@DimenRes
		public static final int y220 = 0x7f0904c4;
		@DimenRes
		public static final int y221 = 0x7f0904c5;
		@DimenRes
		public static final int y222 = 0x7f0904c6;
		@DimenRes
		public static final int y223 = 0x7f0904c7;
		@DimenRes
		public static final int y224 = 0x7f0904c8;
		/**
		 * y225 is the last and highest id in this class. Any id above 0x7f0904c9 does not belong
		 * to a field shown here.
		 */
		@DimenRes
		public static final int y225 = 0x7f0904c9;
	}
}
