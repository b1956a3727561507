/*
 * Gives each dimension resource name a fixed int ID that Android resource lookups take as a key.
 * The class holds only `public static final int` constants: no methods, no instance state and no
 * sizes, since the sizes themselves sit in the app's compiled resource table. Each value shares
 * the prefix 0x7f06. Names are sorted as strings rather than by numeric suffix, and within each
 * unbroken run the ID grows by one per name. The numeric suffix of a name is not its ID:
 * `tw_dp_h1350` maps to 0x7f060221, which is 545 in the low 16 bits, not 1350.
 */
package com.tw.bellebex;

/**
 * Every field is a static constant, so code reads them as `R$dimen.tw_dp_h14` without creating an
 * instance. `final` stops subclasses from adding or shadowing names. The `$` is a legal Java
 * identifier character, so `R$dimen` is an ordinary top-level name here. Because each value is a
 * constant expression, javac copies it into the bytecode of every class that uses it. Changing a
 * value here therefore has no effect on already compiled callers until they are recompiled too.
 */
public final class R$dimen {
  /**
   * The first ID in the listing. The low half 0x0221 is 2*256 + 2*16 + 1 = 545, so this constant's
   * position has nothing to do with the 1350 in its name. The top byte 0x7f is below 0x80, so the
   * int stays positive. Any ID in this file can be compared or hashed as an ordinary non-negative
   * int.
   */
  public static final int tw_dp_h1350=0x7f060221;
  /**
   * Shows the basic step of the table: 0x7f060221 for `tw_dp_h1350` plus one gives 0x7f060222 for
   * `tw_dp_h1351`. Adding a name between two others in sort order would push every later value up
   * by one. Code holding an old inlined copy of a later value would then point at a different
   * resource.
   */
  public static final int tw_dp_h1351=0x7f060222;
  public static final int tw_dp_h1352=0x7f060223;
  public static final int tw_dp_h1353=0x7f060224;
  public static final int tw_dp_h1354=0x7f060225;
  public static final int tw_dp_h1355=0x7f060226;
  public static final int tw_dp_h1356=0x7f060227;
  public static final int tw_dp_h1357=0x7f060228;
  public static final int tw_dp_h1358=0x7f060229;
  /**
   * `tw_dp_h1359` ends at 0x7f06022a, ten steps after `tw_dp_h1350` (0x221 + 9 = 0x22a, because
   * 0x221 + 10 would be 0x22b). The next name is not `tw_dp_h1360`, because string order puts a
   * shorter prefix first.
   */
  public static final int tw_dp_h1359=0x7f06022a;
  /**
   * `tw_dp_h136` sorts after `tw_dp_h1359` and before `tw_dp_h1360`. As strings, "1359" < "136"
   * because '5' < '6' at the fourth character, and "136" < "1360" because a string sorts before
   * any longer string it is a prefix of. So it takes the next value, 0x7f06022b, and `tw_dp_h1360`
   * moves to 0x7f06022c.
   */
  public static final int tw_dp_h136=0x7f06022b;
  /**
   * With `tw_dp_h136` in the slot before it, this name sits one past it at 0x22c, not at 0x22b as
   * the pure numeric pattern would suggest. The same shift repeats at each three-digit name in the
   * 1350 to 1701 run.
   */
  public static final int tw_dp_h1360=0x7f06022c;
  public static final int tw_dp_h1361=0x7f06022d;
  public static final int tw_dp_h1362=0x7f06022e;
  public static final int tw_dp_h1363=0x7f06022f;
  public static final int tw_dp_h1364=0x7f060230;
  public static final int tw_dp_h1365=0x7f060231;
  public static final int tw_dp_h1366=0x7f060232;
  public static final int tw_dp_h1367=0x7f060233;
  public static final int tw_dp_h1368=0x7f060234;
  public static final int tw_dp_h1369=0x7f060235;
  /**
   * `tw_dp_h137` again lands between `tw_dp_h1369` (0x235) and `tw_dp_h1370` (0x237), taking
   * 0x236, which is 566 in decimal. From `tw_dp_h136` at 555 that is a distance of 11: one
   * three-digit name plus the ten four-digit names 1360 to 1369.
   */
  public static final int tw_dp_h137=0x7f060236;
  public static final int tw_dp_h1370=0x7f060237;
  public static final int tw_dp_h1371=0x7f060238;
  public static final int tw_dp_h1372=0x7f060239;
  public static final int tw_dp_h1373=0x7f06023a;
  public static final int tw_dp_h1374=0x7f06023b;
  public static final int tw_dp_h1375=0x7f06023c;
  public static final int tw_dp_h1376=0x7f06023d;
  public static final int tw_dp_h1377=0x7f06023e;
  public static final int tw_dp_h1378=0x7f06023f;
  public static final int tw_dp_h1379=0x7f060240;
  /**
   * `tw_dp_h138` at 0x7f060241 is 11 past `tw_dp_h137` (0x236 + 0xb = 0x241). Each name ending 13x
   * sits in this same 11-slot rhythm through `tw_dp_h139`.
   */
  public static final int tw_dp_h138=0x7f060241;
  public static final int tw_dp_h1380=0x7f060242;
  public static final int tw_dp_h1381=0x7f060243;
  public static final int tw_dp_h1382=0x7f060244;
  public static final int tw_dp_h1383=0x7f060245;
  public static final int tw_dp_h1384=0x7f060246;
  public static final int tw_dp_h1385=0x7f060247;
  public static final int tw_dp_h1386=0x7f060248;
  public static final int tw_dp_h1387=0x7f060249;
  public static final int tw_dp_h1388=0x7f06024a;
  public static final int tw_dp_h1389=0x7f06024b;
  /**
   * `tw_dp_h139` takes 0x24c, again 11 after `tw_dp_h138` at 0x241. The four-digit names 1390 to
   * 1399 then fill 0x24d to 0x256.
   */
  public static final int tw_dp_h139=0x7f06024c;
  public static final int tw_dp_h1390=0x7f06024d;
  public static final int tw_dp_h1391=0x7f06024e;
  public static final int tw_dp_h1392=0x7f06024f;
  public static final int tw_dp_h1393=0x7f060250;
  public static final int tw_dp_h1394=0x7f060251;
  public static final int tw_dp_h1395=0x7f060252;
  public static final int tw_dp_h1396=0x7f060253;
  public static final int tw_dp_h1397=0x7f060254;
  public static final int tw_dp_h1398=0x7f060255;
  public static final int tw_dp_h1399=0x7f060256;
  /**
   * `tw_dp_h14` is a two-digit name, so it sorts after all of `tw_dp_h1399` and before
   * `tw_dp_h140`, taking 0x7f060257, which is 599. "1399" < "14" because '3' < '4' at the second
   * digit.
   */
  public static final int tw_dp_h14=0x7f060257;
  /**
   * `tw_dp_h140` follows its shorter prefix `tw_dp_h14` at 0x258, and is itself followed by
   * `tw_dp_h1400` at 0x259. Each added digit that extends an earlier name lands right after that
   * name.
   */
  public static final int tw_dp_h140=0x7f060258;
  /**
   * `tw_dp_h1400` at 0x7f060259 is the first four-digit name after the 14 and 140 prefixes. In the
   * 140x run its value is 0x259 + (last digit), so `tw_dp_h1409` is 0x262.
   */
  public static final int tw_dp_h1400=0x7f060259;
  public static final int tw_dp_h1401=0x7f06025a;
  public static final int tw_dp_h1402=0x7f06025b;
  public static final int tw_dp_h1403=0x7f06025c;
  public static final int tw_dp_h1404=0x7f06025d;
  public static final int tw_dp_h1405=0x7f06025e;
  public static final int tw_dp_h1406=0x7f06025f;
  public static final int tw_dp_h1407=0x7f060260;
  public static final int tw_dp_h1408=0x7f060261;
  public static final int tw_dp_h1409=0x7f060262;
  /**
   * `tw_dp_h141` at 0x263 sits one past `tw_dp_h1409` at 0x262. This confirms the 11-slot block
   * per three-digit prefix: 0x258 for 140 plus 11 gives 0x263.
   */
  public static final int tw_dp_h141=0x7f060263;
  public static final int tw_dp_h1410=0x7f060264;
  public static final int tw_dp_h1411=0x7f060265;
  public static final int tw_dp_h1412=0x7f060266;
  public static final int tw_dp_h1413=0x7f060267;
  public static final int tw_dp_h1414=0x7f060268;
  public static final int tw_dp_h1415=0x7f060269;
  public static final int tw_dp_h1416=0x7f06026a;
  public static final int tw_dp_h1417=0x7f06026b;
  public static final int tw_dp_h1418=0x7f06026c;
  public static final int tw_dp_h1419=0x7f06026d;
  /**
   * `tw_dp_h142` at 0x26e is 0x263 + 11. Finding a name's ID by hand means counting its
   * string-sorted position, not reading the digits in its name.
   */
  public static final int tw_dp_h142=0x7f06026e;
  public static final int tw_dp_h1420=0x7f06026f;
  public static final int tw_dp_h1421=0x7f060270;
  public static final int tw_dp_h1422=0x7f060271;
  public static final int tw_dp_h1423=0x7f060272;
  public static final int tw_dp_h1424=0x7f060273;
  public static final int tw_dp_h1425=0x7f060274;
  public static final int tw_dp_h1426=0x7f060275;
  public static final int tw_dp_h1427=0x7f060276;
  public static final int tw_dp_h1428=0x7f060277;
  public static final int tw_dp_h1429=0x7f060278;
  public static final int tw_dp_h143=0x7f060279;
  public static final int tw_dp_h1430=0x7f06027a;
  public static final int tw_dp_h1431=0x7f06027b;
  public static final int tw_dp_h1432=0x7f06027c;
  public static final int tw_dp_h1433=0x7f06027d;
  public static final int tw_dp_h1434=0x7f06027e;
  public static final int tw_dp_h1435=0x7f06027f;
  /**
   * A mid-block example: `tw_dp_h1436` is 0x280. That is `tw_dp_h143` at 0x279 plus one for the
   * prefix step, plus six for the last digit (0x279 + 1 + 6 = 0x280).
   */
  public static final int tw_dp_h1436=0x7f060280;
  public static final int tw_dp_h1437=0x7f060281;
  public static final int tw_dp_h1438=0x7f060282;
  public static final int tw_dp_h1439=0x7f060283;
  /**
   * `tw_dp_h144` at 0x284 follows `tw_dp_h1439` at 0x283. The gap of 11 from `tw_dp_h143` (0x279)
   * holds here too.
   */
  public static final int tw_dp_h144=0x7f060284;
  public static final int tw_dp_h1440=0x7f060285;
  public static final int tw_dp_h1441=0x7f060286;
  public static final int tw_dp_h1442=0x7f060287;
  public static final int tw_dp_h1443=0x7f060288;
  public static final int tw_dp_h1444=0x7f060289;
  public static final int tw_dp_h1445=0x7f06028a;
  public static final int tw_dp_h1446=0x7f06028b;
  public static final int tw_dp_h1447=0x7f06028c;
  public static final int tw_dp_h1448=0x7f06028d;
  public static final int tw_dp_h1449=0x7f06028e;
  public static final int tw_dp_h145=0x7f06028f;
  public static final int tw_dp_h1450=0x7f060290;
  public static final int tw_dp_h1451=0x7f060291;
  public static final int tw_dp_h1452=0x7f060292;
  public static final int tw_dp_h1453=0x7f060293;
  public static final int tw_dp_h1454=0x7f060294;
  public static final int tw_dp_h1455=0x7f060295;
  public static final int tw_dp_h1456=0x7f060296;
  public static final int tw_dp_h1457=0x7f060297;
  public static final int tw_dp_h1458=0x7f060298;
  public static final int tw_dp_h1459=0x7f060299;
  /**
   * `tw_dp_h146` at 0x29a is 11 past `tw_dp_h145` at 0x28f. Two constants must not hold the same
   * value: two names with one ID would both resolve to the same resource entry.
   */
  public static final int tw_dp_h146=0x7f06029a;
  public static final int tw_dp_h1460=0x7f06029b;
  public static final int tw_dp_h1461=0x7f06029c;
  public static final int tw_dp_h1462=0x7f06029d;
  public static final int tw_dp_h1463=0x7f06029e;
  public static final int tw_dp_h1464=0x7f06029f;
  public static final int tw_dp_h1465=0x7f0602a0;
  public static final int tw_dp_h1466=0x7f0602a1;
  public static final int tw_dp_h1467=0x7f0602a2;
  public static final int tw_dp_h1468=0x7f0602a3;
  public static final int tw_dp_h1469=0x7f0602a4;
  public static final int tw_dp_h147=0x7f0602a5;
  public static final int tw_dp_h1470=0x7f0602a6;
  public static final int tw_dp_h1471=0x7f0602a7;
  public static final int tw_dp_h1472=0x7f0602a8;
  public static final int tw_dp_h1473=0x7f0602a9;
  public static final int tw_dp_h1474=0x7f0602aa;
  public static final int tw_dp_h1475=0x7f0602ab;
  public static final int tw_dp_h1476=0x7f0602ac;
  public static final int tw_dp_h1477=0x7f0602ad;
  public static final int tw_dp_h1478=0x7f0602ae;
  public static final int tw_dp_h1479=0x7f0602af;
  public static final int tw_dp_h148=0x7f0602b0;
  public static final int tw_dp_h1480=0x7f0602b1;
  public static final int tw_dp_h1481=0x7f0602b2;
  public static final int tw_dp_h1482=0x7f0602b3;
  public static final int tw_dp_h1483=0x7f0602b4;
  public static final int tw_dp_h1484=0x7f0602b5;
  public static final int tw_dp_h1485=0x7f0602b6;
  public static final int tw_dp_h1486=0x7f0602b7;
  public static final int tw_dp_h1487=0x7f0602b8;
  public static final int tw_dp_h1488=0x7f0602b9;
  public static final int tw_dp_h1489=0x7f0602ba;
  /**
   * `tw_dp_h149` at 0x2bb opens the last 14x block. `tw_dp_h1490` to `tw_dp_h1499` then take 0x2bc
   * to 0x2c5.
   */
  public static final int tw_dp_h149=0x7f0602bb;
  public static final int tw_dp_h1490=0x7f0602bc;
  public static final int tw_dp_h1491=0x7f0602bd;
  public static final int tw_dp_h1492=0x7f0602be;
  public static final int tw_dp_h1493=0x7f0602bf;
  public static final int tw_dp_h1494=0x7f0602c0;
  public static final int tw_dp_h1495=0x7f0602c1;
  public static final int tw_dp_h1496=0x7f0602c2;
  public static final int tw_dp_h1497=0x7f0602c3;
  public static final int tw_dp_h1498=0x7f0602c4;
  public static final int tw_dp_h1499=0x7f0602c5;
  /**
   * `tw_dp_h15` at 0x7f0602c6 is 710 in decimal, exactly 111 after `tw_dp_h14` at 599. That count
   * is the two-digit name itself, plus ten three-digit names 140 to 149, plus one hundred
   * four-digit names 1400 to 1499: 1 + 10 + 100 = 111.
   */
  public static final int tw_dp_h15=0x7f0602c6;
  /**
   * `tw_dp_h150` at 0x2c7 restarts the pattern under the 15 prefix. It is one past `tw_dp_h15`,
   * and `tw_dp_h1500` follows at 0x2c8.
   */
  public static final int tw_dp_h150=0x7f0602c7;
  public static final int tw_dp_h1500=0x7f0602c8;
  public static final int tw_dp_h1501=0x7f0602c9;
  public static final int tw_dp_h1502=0x7f0602ca;
  public static final int tw_dp_h1503=0x7f0602cb;
  public static final int tw_dp_h1504=0x7f0602cc;
  public static final int tw_dp_h1505=0x7f0602cd;
  public static final int tw_dp_h1506=0x7f0602ce;
  public static final int tw_dp_h1507=0x7f0602cf;
  public static final int tw_dp_h1508=0x7f0602d0;
  public static final int tw_dp_h1509=0x7f0602d1;
  /**
   * `tw_dp_h151` at 0x2d2 is 0x2c7 + 11. The rhythm of 11 per three-digit prefix continues
   * unchanged across the 15 block.
   */
  public static final int tw_dp_h151=0x7f0602d2;
  public static final int tw_dp_h1510=0x7f0602d3;
  public static final int tw_dp_h1511=0x7f0602d4;
  public static final int tw_dp_h1512=0x7f0602d5;
  public static final int tw_dp_h1513=0x7f0602d6;
  public static final int tw_dp_h1514=0x7f0602d7;
  public static final int tw_dp_h1515=0x7f0602d8;
  public static final int tw_dp_h1516=0x7f0602d9;
  public static final int tw_dp_h1517=0x7f0602da;
  public static final int tw_dp_h1518=0x7f0602db;
  public static final int tw_dp_h1519=0x7f0602dc;
  public static final int tw_dp_h152=0x7f0602dd;
  public static final int tw_dp_h1520=0x7f0602de;
  public static final int tw_dp_h1521=0x7f0602df;
  public static final int tw_dp_h1522=0x7f0602e0;
  public static final int tw_dp_h1523=0x7f0602e1;
  public static final int tw_dp_h1524=0x7f0602e2;
  public static final int tw_dp_h1525=0x7f0602e3;
  public static final int tw_dp_h1526=0x7f0602e4;
  public static final int tw_dp_h1527=0x7f0602e5;
  public static final int tw_dp_h1528=0x7f0602e6;
  public static final int tw_dp_h1529=0x7f0602e7;
  /**
   * `tw_dp_h153` at 0x2e8 equals 0x2c7 + 3 * 11 = 0x2c7 + 0x21. This can be checked by jumping
   * straight from `tw_dp_h150` without stepping through the names in between.
   */
  public static final int tw_dp_h153=0x7f0602e8;
  public static final int tw_dp_h1530=0x7f0602e9;
  public static final int tw_dp_h1531=0x7f0602ea;
  public static final int tw_dp_h1532=0x7f0602eb;
  public static final int tw_dp_h1533=0x7f0602ec;
  public static final int tw_dp_h1534=0x7f0602ed;
  public static final int tw_dp_h1535=0x7f0602ee;
  public static final int tw_dp_h1536=0x7f0602ef;
  public static final int tw_dp_h1537=0x7f0602f0;
  public static final int tw_dp_h1538=0x7f0602f1;
  public static final int tw_dp_h1539=0x7f0602f2;
  public static final int tw_dp_h154=0x7f0602f3;
  public static final int tw_dp_h1540=0x7f0602f4;
  public static final int tw_dp_h1541=0x7f0602f5;
  public static final int tw_dp_h1542=0x7f0602f6;
  public static final int tw_dp_h1543=0x7f0602f7;
  public static final int tw_dp_h1544=0x7f0602f8;
  public static final int tw_dp_h1545=0x7f0602f9;
  public static final int tw_dp_h1546=0x7f0602fa;
  public static final int tw_dp_h1547=0x7f0602fb;
  public static final int tw_dp_h1548=0x7f0602fc;
  public static final int tw_dp_h1549=0x7f0602fd;
  public static final int tw_dp_h155=0x7f0602fe;
  /**
   * `tw_dp_h1550` at 0x2ff is the last value with low half below 0x300. `tw_dp_h1551` at 0x300
   * shows that a hex digit rolling over is just another increment.
   */
  public static final int tw_dp_h1550=0x7f0602ff;
  public static final int tw_dp_h1551=0x7f060300;
  public static final int tw_dp_h1552=0x7f060301;
  public static final int tw_dp_h1553=0x7f060302;
  public static final int tw_dp_h1554=0x7f060303;
  public static final int tw_dp_h1555=0x7f060304;
  public static final int tw_dp_h1556=0x7f060305;
  public static final int tw_dp_h1557=0x7f060306;
  public static final int tw_dp_h1558=0x7f060307;
  public static final int tw_dp_h1559=0x7f060308;
  /**
   * `tw_dp_h156` at 0x309 is one past `tw_dp_h1559` at 0x308. Here the low half crosses from 0x2ff
   * to 0x300 inside the block, which changes nothing about the +1 step.
   */
  public static final int tw_dp_h156=0x7f060309;
  public static final int tw_dp_h1560=0x7f06030a;
  public static final int tw_dp_h1561=0x7f06030b;
  public static final int tw_dp_h1562=0x7f06030c;
  public static final int tw_dp_h1563=0x7f06030d;
  public static final int tw_dp_h1564=0x7f06030e;
  public static final int tw_dp_h1565=0x7f06030f;
  public static final int tw_dp_h1566=0x7f060310;
  public static final int tw_dp_h1567=0x7f060311;
  public static final int tw_dp_h1568=0x7f060312;
  public static final int tw_dp_h1569=0x7f060313;
  public static final int tw_dp_h157=0x7f060314;
  public static final int tw_dp_h1570=0x7f060315;
  public static final int tw_dp_h1571=0x7f060316;
  public static final int tw_dp_h1572=0x7f060317;
  public static final int tw_dp_h1573=0x7f060318;
  public static final int tw_dp_h1574=0x7f060319;
  public static final int tw_dp_h1575=0x7f06031a;
  public static final int tw_dp_h1576=0x7f06031b;
  public static final int tw_dp_h1577=0x7f06031c;
  public static final int tw_dp_h1578=0x7f06031d;
  public static final int tw_dp_h1579=0x7f06031e;
  public static final int tw_dp_h158=0x7f06031f;
  public static final int tw_dp_h1580=0x7f060320;
  public static final int tw_dp_h1581=0x7f060321;
  public static final int tw_dp_h1582=0x7f060322;
  public static final int tw_dp_h1583=0x7f060323;
  public static final int tw_dp_h1584=0x7f060324;
  public static final int tw_dp_h1585=0x7f060325;
  public static final int tw_dp_h1586=0x7f060326;
  public static final int tw_dp_h1587=0x7f060327;
  public static final int tw_dp_h1588=0x7f060328;
  public static final int tw_dp_h1589=0x7f060329;
  /**
   * `tw_dp_h159` at 0x32a leads the final 15x block. Its four-digit children 1590 to 1599 run from
   * 0x32b to 0x334.
   */
  public static final int tw_dp_h159=0x7f06032a;
  public static final int tw_dp_h1590=0x7f06032b;
  public static final int tw_dp_h1591=0x7f06032c;
  public static final int tw_dp_h1592=0x7f06032d;
  public static final int tw_dp_h1593=0x7f06032e;
  public static final int tw_dp_h1594=0x7f06032f;
  public static final int tw_dp_h1595=0x7f060330;
  public static final int tw_dp_h1596=0x7f060331;
  public static final int tw_dp_h1597=0x7f060332;
  public static final int tw_dp_h1598=0x7f060333;
  public static final int tw_dp_h1599=0x7f060334;
  /**
   * `tw_dp_h16` at 0x335 is 821, again 111 past `tw_dp_h15` at 710. This block count holds for
   * each complete two-digit prefix in the listing.
   */
  public static final int tw_dp_h16=0x7f060335;
  /**
   * `tw_dp_h160` at 0x336 comes right after `tw_dp_h16`, and `tw_dp_h1600` follows at 0x337. This
   * is the same prefix-before-extension rule seen at `tw_dp_h140`.
   */
  public static final int tw_dp_h160=0x7f060336;
  public static final int tw_dp_h1600=0x7f060337;
  public static final int tw_dp_h1601=0x7f060338;
  public static final int tw_dp_h1602=0x7f060339;
  public static final int tw_dp_h1603=0x7f06033a;
  public static final int tw_dp_h1604=0x7f06033b;
  public static final int tw_dp_h1605=0x7f06033c;
  public static final int tw_dp_h1606=0x7f06033d;
  public static final int tw_dp_h1607=0x7f06033e;
  public static final int tw_dp_h1608=0x7f06033f;
  public static final int tw_dp_h1609=0x7f060340;
  public static final int tw_dp_h161=0x7f060341;
  public static final int tw_dp_h1610=0x7f060342;
  public static final int tw_dp_h1611=0x7f060343;
  public static final int tw_dp_h1612=0x7f060344;
  public static final int tw_dp_h1613=0x7f060345;
  public static final int tw_dp_h1614=0x7f060346;
  public static final int tw_dp_h1615=0x7f060347;
  /**
   * `tw_dp_h1616` at 0x348 is `tw_dp_h161` at 0x341 plus one, plus six: 0x341 + 7 = 0x348.
   */
  public static final int tw_dp_h1616=0x7f060348;
  public static final int tw_dp_h1617=0x7f060349;
  public static final int tw_dp_h1618=0x7f06034a;
  public static final int tw_dp_h1619=0x7f06034b;
  public static final int tw_dp_h162=0x7f06034c;
  public static final int tw_dp_h1620=0x7f06034d;
  public static final int tw_dp_h1621=0x7f06034e;
  public static final int tw_dp_h1622=0x7f06034f;
  public static final int tw_dp_h1623=0x7f060350;
  public static final int tw_dp_h1624=0x7f060351;
  public static final int tw_dp_h1625=0x7f060352;
  public static final int tw_dp_h1626=0x7f060353;
  public static final int tw_dp_h1627=0x7f060354;
  public static final int tw_dp_h1628=0x7f060355;
  public static final int tw_dp_h1629=0x7f060356;
  public static final int tw_dp_h163=0x7f060357;
  public static final int tw_dp_h1630=0x7f060358;
  public static final int tw_dp_h1631=0x7f060359;
  public static final int tw_dp_h1632=0x7f06035a;
  public static final int tw_dp_h1633=0x7f06035b;
  public static final int tw_dp_h1634=0x7f06035c;
  public static final int tw_dp_h1635=0x7f06035d;
  public static final int tw_dp_h1636=0x7f06035e;
  public static final int tw_dp_h1637=0x7f06035f;
  public static final int tw_dp_h1638=0x7f060360;
  public static final int tw_dp_h1639=0x7f060361;
  /**
   * `tw_dp_h164` at 0x362 is 0x336 + 4 * 11 = 0x336 + 0x2c = 0x362. This matches the value written
   * on the line.
   */
  public static final int tw_dp_h164=0x7f060362;
  public static final int tw_dp_h1640=0x7f060363;
  public static final int tw_dp_h1641=0x7f060364;
  public static final int tw_dp_h1642=0x7f060365;
  public static final int tw_dp_h1643=0x7f060366;
  public static final int tw_dp_h1644=0x7f060367;
  public static final int tw_dp_h1645=0x7f060368;
  public static final int tw_dp_h1646=0x7f060369;
  public static final int tw_dp_h1647=0x7f06036a;
  public static final int tw_dp_h1648=0x7f06036b;
  public static final int tw_dp_h1649=0x7f06036c;
  public static final int tw_dp_h165=0x7f06036d;
  public static final int tw_dp_h1650=0x7f06036e;
  public static final int tw_dp_h1651=0x7f06036f;
  public static final int tw_dp_h1652=0x7f060370;
  public static final int tw_dp_h1653=0x7f060371;
  public static final int tw_dp_h1654=0x7f060372;
  public static final int tw_dp_h1655=0x7f060373;
  public static final int tw_dp_h1656=0x7f060374;
  public static final int tw_dp_h1657=0x7f060375;
  public static final int tw_dp_h1658=0x7f060376;
  public static final int tw_dp_h1659=0x7f060377;
  public static final int tw_dp_h166=0x7f060378;
  public static final int tw_dp_h1660=0x7f060379;
  public static final int tw_dp_h1661=0x7f06037a;
  public static final int tw_dp_h1662=0x7f06037b;
  public static final int tw_dp_h1663=0x7f06037c;
  public static final int tw_dp_h1664=0x7f06037d;
  public static final int tw_dp_h1665=0x7f06037e;
  public static final int tw_dp_h1666=0x7f06037f;
  public static final int tw_dp_h1667=0x7f060380;
  public static final int tw_dp_h1668=0x7f060381;
  public static final int tw_dp_h1669=0x7f060382;
  /**
   * `tw_dp_h167` at 0x383 is the seventh 11-slot step after `tw_dp_h160`: 0x336 + 77 = 0x336 +
   * 0x4d = 0x383.
   */
  public static final int tw_dp_h167=0x7f060383;
  public static final int tw_dp_h1670=0x7f060384;
  public static final int tw_dp_h1671=0x7f060385;
  public static final int tw_dp_h1672=0x7f060386;
  public static final int tw_dp_h1673=0x7f060387;
  public static final int tw_dp_h1674=0x7f060388;
  public static final int tw_dp_h1675=0x7f060389;
  public static final int tw_dp_h1676=0x7f06038a;
  public static final int tw_dp_h1677=0x7f06038b;
  public static final int tw_dp_h1678=0x7f06038c;
  public static final int tw_dp_h1679=0x7f06038d;
  public static final int tw_dp_h168=0x7f06038e;
  public static final int tw_dp_h1680=0x7f06038f;
  public static final int tw_dp_h1681=0x7f060390;
  public static final int tw_dp_h1682=0x7f060391;
  public static final int tw_dp_h1683=0x7f060392;
  public static final int tw_dp_h1684=0x7f060393;
  public static final int tw_dp_h1685=0x7f060394;
  public static final int tw_dp_h1686=0x7f060395;
  public static final int tw_dp_h1687=0x7f060396;
  public static final int tw_dp_h1688=0x7f060397;
  public static final int tw_dp_h1689=0x7f060398;
  /**
   * `tw_dp_h169` at 0x399 heads the last 16x block. Its children 1690 to 1699 reach 0x3a3.
   */
  public static final int tw_dp_h169=0x7f060399;
  public static final int tw_dp_h1690=0x7f06039a;
  public static final int tw_dp_h1691=0x7f06039b;
  public static final int tw_dp_h1692=0x7f06039c;
  public static final int tw_dp_h1693=0x7f06039d;
  public static final int tw_dp_h1694=0x7f06039e;
  public static final int tw_dp_h1695=0x7f06039f;
  public static final int tw_dp_h1696=0x7f0603a0;
  public static final int tw_dp_h1697=0x7f0603a1;
  public static final int tw_dp_h1698=0x7f0603a2;
  public static final int tw_dp_h1699=0x7f0603a3;
  /**
   * `tw_dp_h17` at 0x3a4 is 932, which is 821 + 111. The 16 block is therefore complete between
   * `tw_dp_h16` and here.
   */
  public static final int tw_dp_h17=0x7f0603a4;
  /**
   * `tw_dp_h170` at 0x3a5 continues the prefix chain 17, 170, 1700. Each link is one above the
   * last.
   */
  public static final int tw_dp_h170=0x7f0603a5;
  public static final int tw_dp_h1700=0x7f0603a6;
  /**
   * `tw_dp_h1701` at 0x3a7 closes this unbroken run. From `tw_dp_h1350` at 0x221 that is 0x3a7 -
   * 0x221 = 390 steps, so 391 names share consecutive values from 545 to 935.
   */
  public static final int tw_dp_h1701=0x7f0603a7;
  /**
   * `tw_dp_h699` at 0x7f0606cc (1740) starts another unbroken run of the same +1 pattern. Within
   * it, names still follow string order.
   */
  public static final int tw_dp_h699 = 0x7f0606cc;
  /**
   * `tw_dp_h7` sorts after `tw_dp_h699` because "699" < "7" at the first character. It takes
   * 0x6cd, which is 1741, just ahead of `tw_dp_h70`.
   */
  public static final int tw_dp_h7 = 0x7f0606cd;
  /**
   * `tw_dp_h70` at 0x6ce sits between its prefix `tw_dp_h7` and its extension `tw_dp_h700`. Three
   * names in a row, 7, 70 and 700, hold 0x6cd, 0x6ce and 0x6cf.
   */
  public static final int tw_dp_h70 = 0x7f0606ce;
  /**
   * `tw_dp_h700` at 0x6cf opens the ten three-digit names under 70. In this run they are the
   * longest names, so no deeper prefix chain follows them.
   */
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
   * `tw_dp_h71` at 0x6d9 (1753) is 0x6ce + 11: the two-digit name 70 plus its ten children 700 to
   * 709 fill the 11 slots before it.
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
  /**
   * `tw_dp_h72` at 0x6e4 is 0x6d9 + 11. The step between two-digit names here is the same 11 as
   * between three-digit names in the 1350 to 1701 run, because each has exactly ten longer
   * children.
   */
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
  public static final int tw_dp_h745 = 0x7f060700;
  public static final int tw_dp_h746 = 0x7f060701;
  public static final int tw_dp_h747 = 0x7f060702;
  public static final int tw_dp_h748 = 0x7f060703;
  public static final int tw_dp_h749 = 0x7f060704;
  /**
   * `tw_dp_h75` at 0x705 is 0x6ce + 5 * 11 = 0x6ce + 0x37 = 0x705. The low half passes 0x700 just
   * before it at `tw_dp_h745`.
   */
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
  /**
   * `tw_dp_h77` at 0x71b is 0x6ce + 77 = 0x6ce + 0x4d = 0x71b. This lets a maintainer check any
   * two-digit entry here with one addition.
   */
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
  /**
   * `tw_dp_h79` at 0x731 begins the final 7x block. `tw_dp_h790` to `tw_dp_h799` fill 0x732 to
   * 0x73b.
   */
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
   * `tw_dp_h8` at 0x73c (1852) is 111 past `tw_dp_h7` at 1741. The count is the name itself, plus
   * ten names 70 to 79, plus one hundred names 700 to 799.
   */
  public static final int tw_dp_h8 = 0x7f06073c;
  /**
   * `tw_dp_h80` at 0x73d directly follows `tw_dp_h8`, matching the pattern of `tw_dp_h70` after
   * `tw_dp_h7`.
   */
  public static final int tw_dp_h80 = 0x7f06073d;
  /**
   * `tw_dp_h800` at 0x73e starts the 80x children. Its value is `tw_dp_h80` plus one.
   */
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
  /**
   * `tw_dp_h82` at 0x753 is 0x73d + 2 * 11 = 0x73d + 0x16 = 0x753.
   */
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
  /**
   * `tw_dp_h85` at 0x774 is 0x73d + 55 = 0x73d + 0x37 = 0x774. This is the same offset as
   * `tw_dp_h75` from `tw_dp_h70`.
   */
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
  /**
   * `tw_dp_h89` at 0x7a0 is 0x73d + 99 = 0x73d + 0x63 = 0x7a0. Its children 890 to 899 reach
   * 0x7aa.
   */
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
   * `tw_dp_h9` at 0x7ab (1963) is 111 past `tw_dp_h8` at 1852. That ends the 8 block the same way
   * the 7 block ended.
   */
  public static final int tw_dp_h9 = 0x7f0607ab;
  /**
   * `tw_dp_h90` at 0x7ac follows the single-digit name 9, in line with the 7 and 8 blocks.
   */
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
  /**
   * `tw_dp_h92` at 0x7c2 is 0x7ac + 22 = 0x7ac + 0x16. The per-prefix gap of 11 holds through the
   * 9 block.
   */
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
  /**
   * `tw_dp_h95` at 0x7e3 is 0x7ac + 55 = 0x7ac + 0x37 = 0x7e3.
   */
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
   * `tw_dp_h976` at 0x800 is where the low half reaches 0x800. It is found by the same counting:
   * `tw_dp_h97` at 0x7f9, plus one, plus six.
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
  /**
   * `tw_dp_h99` at 0x80f is 0x7ac + 99 = 0x7ac + 0x63 = 0x80f. Its ten children follow.
   */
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
  /**
   * `tw_dp_h999` at 0x819 (2073) is the last `tw_dp_h` name. From `tw_dp_h699` at 1740 that is 333
   * steps, matching 1 + 111 + 111 + 111 names for 699 and the 7, 8 and 9 blocks.
   */
  public static final int tw_dp_h999 = 0x7f060819;
  /**
   * The `tw_dp_w` names come after all `tw_dp_h` names because 'h' < 'w'. So `tw_dp_w1` takes
   * 0x81a, one past `tw_dp_h999`. `tw_dp_w11` later lands at 0x7f06088a, which is 0x81a + 112:
   * this name, then 111 for 10 and everything that starts with 10.
   */
  public static final int tw_dp_w1 = 0x7f06081a;
  /**
   * `tw_dp_w10` at 0x81b follows `tw_dp_w1` as its one-digit-longer extension. Under the w prefix,
   * chains run four digits deep, so 1, 10, 100 and 1000 come in a row.
   */
  public static final int tw_dp_w10 = 0x7f06081b;
  /**
   * `tw_dp_w100` at 0x81c is the third link of the chain 1, 10, 100, 1000, whose values are 0x81a,
   * 0x81b, 0x81c and 0x81d.
   */
  public static final int tw_dp_w100 = 0x7f06081c;
  /**
   * `tw_dp_w1000` at 0x81d starts the first run of four-digit w names. `tw_dp_w1000` to
   * `tw_dp_w1009` take 0x81d to 0x826.
   */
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
   * `tw_dp_w101` at 0x827 (2087) is `tw_dp_w1009` plus one, and 0x81c + 11 from `tw_dp_w100`. This
   * is the same 11-slot rhythm seen under the h prefix.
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
  /**
   * `tw_dp_w102` at 0x832 is 0x827 + 11. Each w three-digit prefix with ten four-digit children
   * advances the ID by 11.
   */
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
  /**
   * `tw_dp_w103` at 0x83d is 0x81c + 3 * 11 = 0x81c + 0x21 = 0x83d.
   */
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
  /**
   * `tw_dp_w105` at 0x853 is 0x81c + 55 = 0x81c + 0x37 = 0x853.
   */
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
  /**
   * `tw_dp_w106` at 0x85e is 0x81c + 66 = 0x81c + 0x42 = 0x85e. `tw_dp_w1060` to `tw_dp_w1069`
   * follow from 0x85f.
   */
  public static final int tw_dp_w106 = 0x7f06085e;
  /**
   * `tw_dp_w1060` at 0x85f (2143) ends this unbroken stretch at 69 steps past `tw_dp_w1` (0x85f -
   * 0x81a = 0x45). The later w constants keep the same string order and +1 step.
   */
  public static final int tw_dp_w1060 = 0x7f06085f;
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
