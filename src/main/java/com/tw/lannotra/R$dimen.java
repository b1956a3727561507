package com.tw.lannotra;

/**
 * Resource IDs for dimension values. Each ID packs three parts as 0xPPTTEEEE: a package byte, a
 * type byte and a 16-bit entry index. Every field here shares package 0x7f and type 0x06, so only
 * the low 16 bits differ. These are static final compile-time constants, so Java copies the value
 * into every class that reads one. A changed value reaches those callers only after they are
 * rebuilt. Each number must match the resource table shipped with the app. If a value here no
 * longer matches, calls such as Resources.getDimension return a different dimension or throw
 * Resources.NotFoundException.
 */
public final class R$dimen {
        /**
         * The height entries are not consecutive: h120 is 2131100026 and h150 is 2131100359. Nothing in
         * this class allows one of these values to be derived from a neighbour by adding an offset.
         */
        public static final int tw_dp_h120 = 2131100026;
        /**
         * As an example, 0x7f060223 splits into package 0x7f, type 0x06 and entry 0x0223, which is
         * 547 in decimal. The next field holds entry 548, and each field in this order takes the
         * next index.
         */
        public static final int tw_dp_h1352 = 0x7f060223;
        public static final int tw_dp_h1353 = 0x7f060224;
        public static final int tw_dp_h1354 = 0x7f060225;
        public static final int tw_dp_h1355 = 0x7f060226;
        public static final int tw_dp_h1356 = 0x7f060227;
        public static final int tw_dp_h1357 = 0x7f060228;
        public static final int tw_dp_h1358 = 0x7f060229;
        public static final int tw_dp_h1359 = 0x7f06022a;
        /**
         * Fields are sorted by name as text, not by the number in the name. So tw_dp_h136 sorts
         * after tw_dp_h1359 and before tw_dp_h1360, and it takes the next ID in the run,
         * 0x7f06022b. To find a field's ID, go by its place in this order, not by its numeric
         * suffix.
         */
        public static final int tw_dp_h136 = 0x7f06022b;
        public static final int tw_dp_h1360 = 0x7f06022c;
        public static final int tw_dp_h1361 = 0x7f06022d;
        public static final int tw_dp_h1362 = 0x7f06022e;
        public static final int tw_dp_h1363 = 0x7f06022f;
        public static final int tw_dp_h1364 = 0x7f060230;
        public static final int tw_dp_h1365 = 0x7f060231;
        public static final int tw_dp_h1366 = 0x7f060232;
        public static final int tw_dp_h1367 = 0x7f060233;
        public static final int tw_dp_h1368 = 0x7f060234;
        public static final int tw_dp_h1369 = 0x7f060235;
        public static final int tw_dp_h137 = 0x7f060236;
        public static final int tw_dp_h1370 = 0x7f060237;
        public static final int tw_dp_h1371 = 0x7f060238;
        public static final int tw_dp_h1372 = 0x7f060239;
        public static final int tw_dp_h1373 = 0x7f06023a;
        public static final int tw_dp_h1374 = 0x7f06023b;
        public static final int tw_dp_h1375 = 0x7f06023c;
        public static final int tw_dp_h1376 = 0x7f06023d;
        public static final int tw_dp_h1377 = 0x7f06023e;
        public static final int tw_dp_h1378 = 0x7f06023f;
        public static final int tw_dp_h1379 = 0x7f060240;
        public static final int tw_dp_h138 = 0x7f060241;
        public static final int tw_dp_h1380 = 0x7f060242;
        public static final int tw_dp_h1381 = 0x7f060243;
        public static final int tw_dp_h1382 = 0x7f060244;
        public static final int tw_dp_h1383 = 0x7f060245;
        public static final int tw_dp_h1384 = 0x7f060246;
        public static final int tw_dp_h1385 = 0x7f060247;
        public static final int tw_dp_h1386 = 0x7f060248;
        public static final int tw_dp_h1387 = 0x7f060249;
        public static final int tw_dp_h1388 = 0x7f06024a;
        public static final int tw_dp_h1389 = 0x7f06024b;
        public static final int tw_dp_h139 = 0x7f06024c;
        public static final int tw_dp_h1390 = 0x7f06024d;
        public static final int tw_dp_h1391 = 0x7f06024e;
        public static final int tw_dp_h1392 = 0x7f06024f;
        public static final int tw_dp_h1393 = 0x7f060250;
        public static final int tw_dp_h1394 = 0x7f060251;
        public static final int tw_dp_h1395 = 0x7f060252;
        public static final int tw_dp_h1396 = 0x7f060253;
        public static final int tw_dp_h1397 = 0x7f060254;
        public static final int tw_dp_h1398 = 0x7f060255;
        public static final int tw_dp_h1399 = 0x7f060256;
        /**
         * Under text order, tw_dp_h14 comes after tw_dp_h1399 because its third character '4' is
         * greater than '3'. It comes before tw_dp_h140 because it is a prefix of that name. Its
         * ID, 0x7f060257, continues the run from the field above.
         */
        public static final int tw_dp_h14 = 0x7f060257;
        public static final int tw_dp_h140 = 0x7f060258;
        public static final int tw_dp_h1400 = 0x7f060259;
        public static final int tw_dp_h1401 = 0x7f06025a;
        public static final int tw_dp_h1402 = 0x7f06025b;
        public static final int tw_dp_h1403 = 0x7f06025c;
        public static final int tw_dp_h1404 = 0x7f06025d;
        public static final int tw_dp_h1405 = 0x7f06025e;
        public static final int tw_dp_h1406 = 0x7f06025f;
        public static final int tw_dp_h1407 = 0x7f060260;
        public static final int tw_dp_h1408 = 0x7f060261;
        public static final int tw_dp_h1409 = 0x7f060262;
        public static final int tw_dp_h141 = 0x7f060263;
        public static final int tw_dp_h1410 = 0x7f060264;
        public static final int tw_dp_h1411 = 0x7f060265;
        public static final int tw_dp_h1412 = 0x7f060266;
        public static final int tw_dp_h1413 = 0x7f060267;
        public static final int tw_dp_h1414 = 0x7f060268;
        public static final int tw_dp_h1415 = 0x7f060269;
        public static final int tw_dp_h1416 = 0x7f06026a;
        public static final int tw_dp_h1417 = 0x7f06026b;
        public static final int tw_dp_h1418 = 0x7f06026c;
        public static final int tw_dp_h1419 = 0x7f06026d;
        public static final int tw_dp_h142 = 0x7f06026e;
        public static final int tw_dp_h1420 = 0x7f06026f;
        public static final int tw_dp_h1421 = 0x7f060270;
        public static final int tw_dp_h1422 = 0x7f060271;
        public static final int tw_dp_h1423 = 0x7f060272;
        public static final int tw_dp_h1424 = 0x7f060273;
        public static final int tw_dp_h1425 = 0x7f060274;
        public static final int tw_dp_h1426 = 0x7f060275;
        public static final int tw_dp_h1427 = 0x7f060276;
        public static final int tw_dp_h1428 = 0x7f060277;
        public static final int tw_dp_h1429 = 0x7f060278;
        public static final int tw_dp_h143 = 0x7f060279;
        public static final int tw_dp_h1430 = 0x7f06027a;
        public static final int tw_dp_h1431 = 0x7f06027b;
        public static final int tw_dp_h1432 = 0x7f06027c;
        public static final int tw_dp_h1433 = 0x7f06027d;
        public static final int tw_dp_h1434 = 0x7f06027e;
        public static final int tw_dp_h1435 = 0x7f06027f;
        public static final int tw_dp_h1436 = 0x7f060280;
        public static final int tw_dp_h1437 = 0x7f060281;
        public static final int tw_dp_h1438 = 0x7f060282;
        public static final int tw_dp_h1439 = 0x7f060283;
        public static final int tw_dp_h144 = 0x7f060284;
        public static final int tw_dp_h1440 = 0x7f060285;
        public static final int tw_dp_h1441 = 0x7f060286;
        public static final int tw_dp_h1442 = 0x7f060287;
        public static final int tw_dp_h1443 = 0x7f060288;
        public static final int tw_dp_h1444 = 0x7f060289;
        public static final int tw_dp_h1445 = 0x7f06028a;
        public static final int tw_dp_h1446 = 0x7f06028b;
        public static final int tw_dp_h1447 = 0x7f06028c;
        public static final int tw_dp_h1448 = 0x7f06028d;
        public static final int tw_dp_h1449 = 0x7f06028e;
        public static final int tw_dp_h145 = 0x7f06028f;
        public static final int tw_dp_h1450 = 0x7f060290;
        public static final int tw_dp_h1451 = 0x7f060291;
        public static final int tw_dp_h1452 = 0x7f060292;
        public static final int tw_dp_h1453 = 0x7f060293;
        public static final int tw_dp_h1454 = 0x7f060294;
        public static final int tw_dp_h1455 = 0x7f060295;
        public static final int tw_dp_h1456 = 0x7f060296;
        public static final int tw_dp_h1457 = 0x7f060297;
        public static final int tw_dp_h1458 = 0x7f060298;
        public static final int tw_dp_h1459 = 0x7f060299;
        public static final int tw_dp_h146 = 0x7f06029a;
        public static final int tw_dp_h1460 = 0x7f06029b;
        public static final int tw_dp_h1461 = 0x7f06029c;
        public static final int tw_dp_h1462 = 0x7f06029d;
        public static final int tw_dp_h1463 = 0x7f06029e;
        public static final int tw_dp_h1464 = 0x7f06029f;
        public static final int tw_dp_h1465 = 0x7f0602a0;
        public static final int tw_dp_h1466 = 0x7f0602a1;
        public static final int tw_dp_h1467 = 0x7f0602a2;
        public static final int tw_dp_h1468 = 0x7f0602a3;
        public static final int tw_dp_h1469 = 0x7f0602a4;
        public static final int tw_dp_h147 = 0x7f0602a5;
        public static final int tw_dp_h1470 = 0x7f0602a6;
        public static final int tw_dp_h1471 = 0x7f0602a7;
        public static final int tw_dp_h1472 = 0x7f0602a8;
        public static final int tw_dp_h1473 = 0x7f0602a9;
        public static final int tw_dp_h1474 = 0x7f0602aa;
        public static final int tw_dp_h1475 = 0x7f0602ab;
        public static final int tw_dp_h1476 = 0x7f0602ac;
        public static final int tw_dp_h1477 = 0x7f0602ad;
        public static final int tw_dp_h1478 = 0x7f0602ae;
        public static final int tw_dp_h1479 = 0x7f0602af;
        public static final int tw_dp_h148 = 0x7f0602b0;
        public static final int tw_dp_h1480 = 0x7f0602b1;
        public static final int tw_dp_h1481 = 0x7f0602b2;
        public static final int tw_dp_h1482 = 0x7f0602b3;
        public static final int tw_dp_h1483 = 0x7f0602b4;
        public static final int tw_dp_h1484 = 0x7f0602b5;
        public static final int tw_dp_h1485 = 0x7f0602b6;
        public static final int tw_dp_h1486 = 0x7f0602b7;
        public static final int tw_dp_h1487 = 0x7f0602b8;
        public static final int tw_dp_h1488 = 0x7f0602b9;
        public static final int tw_dp_h1489 = 0x7f0602ba;
        public static final int tw_dp_h149 = 0x7f0602bb;
        public static final int tw_dp_h1490 = 0x7f0602bc;
        public static final int tw_dp_h1491 = 0x7f0602bd;
        public static final int tw_dp_h1492 = 0x7f0602be;
        public static final int tw_dp_h1493 = 0x7f0602bf;
        public static final int tw_dp_h1494 = 0x7f0602c0;
        public static final int tw_dp_h1495 = 0x7f0602c1;
        public static final int tw_dp_h1496 = 0x7f0602c2;
        public static final int tw_dp_h1497 = 0x7f0602c3;
        public static final int tw_dp_h1498 = 0x7f0602c4;
        public static final int tw_dp_h1499 = 0x7f0602c5;
        public static final int tw_dp_h15 = 0x7f0602c6;
        public static final int tw_dp_h150 = 2131100359;
        public static final int tw_dp_h150;
        public static final int tw_dp_h1500 = 0x7f0602c8;
        public static final int tw_dp_h1501 = 0x7f0602c9;
        public static final int tw_dp_h1502 = 0x7f0602ca;
        public static final int tw_dp_h1503 = 0x7f0602cb;
        public static final int tw_dp_h1504 = 0x7f0602cc;
        public static final int tw_dp_h1505 = 0x7f0602cd;
        public static final int tw_dp_h1506 = 0x7f0602ce;
        public static final int tw_dp_h1507 = 0x7f0602cf;
        public static final int tw_dp_h1508 = 0x7f0602d0;
        public static final int tw_dp_h1509 = 0x7f0602d1;
        public static final int tw_dp_h151 = 0x7f0602d2;
        public static final int tw_dp_h1510 = 0x7f0602d3;
        public static final int tw_dp_h1511 = 0x7f0602d4;
        public static final int tw_dp_h1512 = 0x7f0602d5;
        public static final int tw_dp_h1513 = 0x7f0602d6;
        public static final int tw_dp_h1514 = 0x7f0602d7;
        public static final int tw_dp_h1515 = 0x7f0602d8;
        public static final int tw_dp_h1516 = 0x7f0602d9;
        public static final int tw_dp_h1517 = 0x7f0602da;
        public static final int tw_dp_h1518 = 0x7f0602db;
        public static final int tw_dp_h1519 = 0x7f0602dc;
        public static final int tw_dp_h152 = 0x7f0602dd;
        public static final int tw_dp_h1520 = 0x7f0602de;
        public static final int tw_dp_h1521 = 0x7f0602df;
        public static final int tw_dp_h1522 = 0x7f0602e0;
        public static final int tw_dp_h1523 = 0x7f0602e1;
        public static final int tw_dp_h1524 = 0x7f0602e2;
        public static final int tw_dp_h1525 = 0x7f0602e3;
        public static final int tw_dp_h1526 = 0x7f0602e4;
        public static final int tw_dp_h1527 = 0x7f0602e5;
        public static final int tw_dp_h1528 = 0x7f0602e6;
        public static final int tw_dp_h1529 = 0x7f0602e7;
        public static final int tw_dp_h153 = 0x7f0602e8;
        public static final int tw_dp_h1530 = 0x7f0602e9;
        public static final int tw_dp_h1531 = 0x7f0602ea;
        public static final int tw_dp_h1532 = 0x7f0602eb;
        public static final int tw_dp_h1533 = 0x7f0602ec;
        public static final int tw_dp_h1534 = 0x7f0602ed;
        public static final int tw_dp_h1535 = 0x7f0602ee;
        public static final int tw_dp_h1536 = 0x7f0602ef;
        public static final int tw_dp_h1537 = 0x7f0602f0;
        public static final int tw_dp_h1538 = 0x7f0602f1;
        public static final int tw_dp_h1539 = 0x7f0602f2;
        public static final int tw_dp_h154 = 0x7f0602f3;
        public static final int tw_dp_h1540 = 0x7f0602f4;
        public static final int tw_dp_h1541 = 0x7f0602f5;
        public static final int tw_dp_h1542 = 0x7f0602f6;
        public static final int tw_dp_h1543 = 0x7f0602f7;
        public static final int tw_dp_h1544 = 0x7f0602f8;
        public static final int tw_dp_h1545 = 0x7f0602f9;
        public static final int tw_dp_h1546 = 0x7f0602fa;
        public static final int tw_dp_h1547 = 0x7f0602fb;
        public static final int tw_dp_h1548 = 0x7f0602fc;
        public static final int tw_dp_h1549 = 0x7f0602fd;
        public static final int tw_dp_h155 = 0x7f0602fe;
        public static final int tw_dp_h1550 = 0x7f0602ff;
        public static final int tw_dp_h1551 = 0x7f060300;
        public static final int tw_dp_h1552 = 0x7f060301;
        public static final int tw_dp_h1553 = 0x7f060302;
        public static final int tw_dp_h1554 = 0x7f060303;
        public static final int tw_dp_h1555 = 0x7f060304;
        public static final int tw_dp_h1556 = 0x7f060305;
        public static final int tw_dp_h1557 = 0x7f060306;
        public static final int tw_dp_h1558 = 0x7f060307;
        public static final int tw_dp_h1559 = 0x7f060308;
        public static final int tw_dp_h156 = 0x7f060309;
        public static final int tw_dp_h1560 = 0x7f06030a;
        public static final int tw_dp_h1561 = 0x7f06030b;
        public static final int tw_dp_h1562 = 0x7f06030c;
        public static final int tw_dp_h1563 = 0x7f06030d;
        public static final int tw_dp_h1564 = 0x7f06030e;
        public static final int tw_dp_h1565 = 0x7f06030f;
        public static final int tw_dp_h1566 = 0x7f060310;
        public static final int tw_dp_h1567 = 0x7f060311;
        public static final int tw_dp_h1568 = 0x7f060312;
        public static final int tw_dp_h1569 = 0x7f060313;
        public static final int tw_dp_h157 = 0x7f060314;
        public static final int tw_dp_h1570 = 0x7f060315;
        public static final int tw_dp_h1571 = 0x7f060316;
        public static final int tw_dp_h1572 = 0x7f060317;
        public static final int tw_dp_h1573 = 0x7f060318;
        public static final int tw_dp_h1574 = 0x7f060319;
        public static final int tw_dp_h1575 = 0x7f06031a;
        public static final int tw_dp_h1576 = 0x7f06031b;
        public static final int tw_dp_h1577 = 0x7f06031c;
        public static final int tw_dp_h1578 = 0x7f06031d;
        public static final int tw_dp_h1579 = 0x7f06031e;
        public static final int tw_dp_h158 = 0x7f06031f;
        public static final int tw_dp_h1580 = 0x7f060320;
        public static final int tw_dp_h1581 = 0x7f060321;
        public static final int tw_dp_h1582 = 0x7f060322;
        public static final int tw_dp_h1583 = 0x7f060323;
        public static final int tw_dp_h1584 = 0x7f060324;
        public static final int tw_dp_h1585 = 0x7f060325;
        public static final int tw_dp_h1586 = 0x7f060326;
        public static final int tw_dp_h1587 = 0x7f060327;
        public static final int tw_dp_h1588 = 0x7f060328;
        public static final int tw_dp_h1589 = 0x7f060329;
        public static final int tw_dp_h159 = 0x7f06032a;
        public static final int tw_dp_h1590 = 0x7f06032b;
        public static final int tw_dp_h1591 = 0x7f06032c;
        public static final int tw_dp_h1592 = 0x7f06032d;
        public static final int tw_dp_h1593 = 0x7f06032e;
        public static final int tw_dp_h1594 = 0x7f06032f;
        public static final int tw_dp_h1595 = 0x7f060330;
        public static final int tw_dp_h1596 = 0x7f060331;
        public static final int tw_dp_h1597 = 0x7f060332;
        public static final int tw_dp_h1598 = 0x7f060333;
        public static final int tw_dp_h1599 = 0x7f060334;
        /**
         * The same text order puts tw_dp_h16 after tw_dp_h1599 and before tw_dp_h160. From
         * 0x7f060334 to 0x7f060335 to 0x7f060336, the IDs still step by one.
         */
        public static final int tw_dp_h16 = 0x7f060335;
        public static final int tw_dp_h160 = 0x7f060336;
        public static final int tw_dp_h1600 = 0x7f060337;
        public static final int tw_dp_h1601 = 0x7f060338;
        public static final int tw_dp_h1602 = 0x7f060339;
        public static final int tw_dp_h1603 = 0x7f06033a;
        public static final int tw_dp_h1604 = 0x7f06033b;
        public static final int tw_dp_h1605 = 0x7f06033c;
        public static final int tw_dp_h1606 = 0x7f06033d;
        public static final int tw_dp_h1607 = 0x7f06033e;
        public static final int tw_dp_h1608 = 0x7f06033f;
        public static final int tw_dp_h1609 = 0x7f060340;
        public static final int tw_dp_h161 = 0x7f060341;
        public static final int tw_dp_h1610 = 0x7f060342;
        public static final int tw_dp_h1611 = 0x7f060343;
        public static final int tw_dp_h1612 = 0x7f060344;
        public static final int tw_dp_h1613 = 0x7f060345;
        public static final int tw_dp_h1614 = 0x7f060346;
        public static final int tw_dp_h1615 = 0x7f060347;
        public static final int tw_dp_h1616 = 0x7f060348;
        public static final int tw_dp_h1617 = 0x7f060349;
        public static final int tw_dp_h1618 = 0x7f06034a;
        public static final int tw_dp_h1619 = 0x7f06034b;
        public static final int tw_dp_h162 = 0x7f06034c;
        public static final int tw_dp_h1620 = 0x7f06034d;
        public static final int tw_dp_h1621 = 0x7f06034e;
        public static final int tw_dp_h1622 = 0x7f06034f;
        public static final int tw_dp_h1623 = 0x7f060350;
        public static final int tw_dp_h1624 = 0x7f060351;
        public static final int tw_dp_h1625 = 0x7f060352;
        public static final int tw_dp_h1626 = 0x7f060353;
        public static final int tw_dp_h1627 = 0x7f060354;
        public static final int tw_dp_h1628 = 0x7f060355;
        public static final int tw_dp_h1629 = 0x7f060356;
        public static final int tw_dp_h163 = 0x7f060357;
        public static final int tw_dp_h1630 = 0x7f060358;
        public static final int tw_dp_h1631 = 0x7f060359;
        public static final int tw_dp_h1632 = 0x7f06035a;
        public static final int tw_dp_h1633 = 0x7f06035b;
        public static final int tw_dp_h1634 = 0x7f06035c;
        public static final int tw_dp_h1635 = 0x7f06035d;
        public static final int tw_dp_h1636 = 0x7f06035e;
        public static final int tw_dp_h1637 = 0x7f06035f;
        public static final int tw_dp_h1638 = 0x7f060360;
        public static final int tw_dp_h1639 = 0x7f060361;
        public static final int tw_dp_h164 = 0x7f060362;
        public static final int tw_dp_h1640 = 0x7f060363;
        public static final int tw_dp_h1641 = 0x7f060364;
        public static final int tw_dp_h1642 = 0x7f060365;
        public static final int tw_dp_h1643 = 0x7f060366;
        public static final int tw_dp_h1644 = 0x7f060367;
        public static final int tw_dp_h1645 = 0x7f060368;
        public static final int tw_dp_h1646 = 0x7f060369;
        public static final int tw_dp_h1647 = 0x7f06036a;
        public static final int tw_dp_h1648 = 0x7f06036b;
        public static final int tw_dp_h1649 = 0x7f06036c;
        public static final int tw_dp_h165 = 0x7f06036d;
        public static final int tw_dp_h1650 = 0x7f06036e;
        public static final int tw_dp_h1651 = 0x7f06036f;
        public static final int tw_dp_h1652 = 0x7f060370;
        public static final int tw_dp_h1653 = 0x7f060371;
        public static final int tw_dp_h1654 = 0x7f060372;
        public static final int tw_dp_h1655 = 0x7f060373;
        public static final int tw_dp_h1656 = 0x7f060374;
        public static final int tw_dp_h1657 = 0x7f060375;
        public static final int tw_dp_h1658 = 0x7f060376;
        public static final int tw_dp_h1659 = 0x7f060377;
        public static final int tw_dp_h166 = 0x7f060378;
        public static final int tw_dp_h1660 = 0x7f060379;
        public static final int tw_dp_h1661 = 0x7f06037a;
        public static final int tw_dp_h1662 = 0x7f06037b;
        public static final int tw_dp_h1663 = 0x7f06037c;
        public static final int tw_dp_h1664 = 0x7f06037d;
        public static final int tw_dp_h1665 = 0x7f06037e;
        public static final int tw_dp_h1666 = 0x7f06037f;
        public static final int tw_dp_h1667 = 0x7f060380;
        public static final int tw_dp_h1668 = 0x7f060381;
        public static final int tw_dp_h1669 = 0x7f060382;
        public static final int tw_dp_h167 = 0x7f060383;
        public static final int tw_dp_h1670 = 0x7f060384;
        public static final int tw_dp_h1671 = 0x7f060385;
        public static final int tw_dp_h1672 = 0x7f060386;
        public static final int tw_dp_h1673 = 0x7f060387;
        public static final int tw_dp_h1674 = 0x7f060388;
        public static final int tw_dp_h1675 = 0x7f060389;
        public static final int tw_dp_h1676 = 0x7f06038a;
        public static final int tw_dp_h1677 = 0x7f06038b;
        public static final int tw_dp_h1678 = 0x7f06038c;
        public static final int tw_dp_h1679 = 0x7f06038d;
        public static final int tw_dp_h168 = 0x7f06038e;
        public static final int tw_dp_h1680 = 0x7f06038f;
        public static final int tw_dp_h1681 = 0x7f060390;
        public static final int tw_dp_h1682 = 0x7f060391;
        public static final int tw_dp_h1683 = 0x7f060392;
        public static final int tw_dp_h1684 = 0x7f060393;
        public static final int tw_dp_h1685 = 0x7f060394;
        public static final int tw_dp_h1686 = 0x7f060395;
        public static final int tw_dp_h1687 = 0x7f060396;
        public static final int tw_dp_h1688 = 0x7f060397;
        public static final int tw_dp_h1689 = 0x7f060398;
        public static final int tw_dp_h169 = 0x7f060399;
        public static final int tw_dp_h1690 = 0x7f06039a;
        public static final int tw_dp_h1691 = 0x7f06039b;
        public static final int tw_dp_h1692 = 0x7f06039c;
        public static final int tw_dp_h1693 = 0x7f06039d;
        public static final int tw_dp_h1694 = 0x7f06039e;
        public static final int tw_dp_h1695 = 0x7f06039f;
        public static final int tw_dp_h1696 = 0x7f0603a0;
        public static final int tw_dp_h1697 = 0x7f0603a1;
        public static final int tw_dp_h1698 = 0x7f0603a2;
        public static final int tw_dp_h1699 = 0x7f0603a3;
        /**
         * Another case of text order: tw_dp_h17 comes between tw_dp_h1699 and tw_dp_h170. Because
         * the IDs rise one per field in this order, two IDs cannot be compared to tell which name
         * has the larger number.
         */
        public static final int tw_dp_h17 = 0x7f0603a4;
        public static final int tw_dp_h170 = 0x7f0603a5;
        public static final int tw_dp_h1700 = 0x7f0603a6;
        public static final int tw_dp_h1701 = 0x7f0603a7;
        public static final int tw_dp_h1702 = 0x7f0603a8;
        public static final int tw_dp_h1703 = 0x7f0603a9;
        public static final int tw_dp_h1704 = 0x7f0603aa;
        public static final int tw_dp_h1705 = 0x7f0603ab;
        /**
         * Fields are ordered by comparing the names as strings, not by the number in the suffix. The
         * values rise by one in that same order, for example tw_dp_h1706 = 2131100588 and tw_dp_h1707
         * = 2131100589. Keeping that one-step pattern after inserting a name in the middle means
         * renumbering every field that sorts after it.
         */
        public final static int tw_dp_h1706 = 2131100588;
        public final static int tw_dp_h1707 = 2131100589;
        public final static int tw_dp_h1708 = 2131100590;
        public final static int tw_dp_h1709 = 2131100591;
        /**
         * tw_dp_h171 comes after tw_dp_h1709, not after tw_dp_h170x's numeric neighbours. Character by
         * character, "1709" and "171" first differ at the third digit, and '0' sorts before '1'. So
         * tw_dp_h1709 = 2131100591 and tw_dp_h171 = 2131100592.
         */
        public final static int tw_dp_h171 = 2131100592;
        public final static int tw_dp_h1710 = 2131100593;
        public final static int tw_dp_h1711 = 2131100594;
        public final static int tw_dp_h1712 = 2131100595;
        public final static int tw_dp_h1713 = 2131100596;
        public final static int tw_dp_h1714 = 2131100597;
        public final static int tw_dp_h1715 = 2131100598;
        public final static int tw_dp_h1716 = 2131100599;
        public final static int tw_dp_h1717 = 2131100600;
        public final static int tw_dp_h1718 = 2131100601;
        public final static int tw_dp_h1719 = 2131100602;
        /**
         * This is 11 above tw_dp_h171 (2131100603 - 2131100592) because the ten names tw_dp_h1710
         * through tw_dp_h1719 sort between the two and take 2131100593 through 2131100602. Any code
         * that finds a neighbour by adding 1 to an id gets tw_dp_h1710 from tw_dp_h171, not
         * tw_dp_h172.
         */
        public final static int tw_dp_h172 = 2131100603;
        public final static int tw_dp_h1720 = 2131100604;
        public final static int tw_dp_h1721 = 2131100605;
        public final static int tw_dp_h1722 = 2131100606;
        public final static int tw_dp_h1723 = 2131100607;
        public final static int tw_dp_h1724 = 2131100608;
        public final static int tw_dp_h1725 = 2131100609;
        public final static int tw_dp_h1726 = 2131100610;
        public final static int tw_dp_h1727 = 2131100611;
        public final static int tw_dp_h1728 = 2131100612;
        public final static int tw_dp_h1729 = 2131100613;
        public final static int tw_dp_h173 = 2131100614;
        public final static int tw_dp_h1730 = 2131100615;
        public final static int tw_dp_h1731 = 2131100616;
        public final static int tw_dp_h1732 = 2131100617;
        public final static int tw_dp_h1733 = 2131100618;
        public final static int tw_dp_h1734 = 2131100619;
        public final static int tw_dp_h1735 = 2131100620;
        public final static int tw_dp_h1736 = 2131100621;
        public final static int tw_dp_h1737 = 2131100622;
        public final static int tw_dp_h1738 = 2131100623;
        public final static int tw_dp_h1739 = 2131100624;
        public final static int tw_dp_h174 = 2131100625;
        public final static int tw_dp_h1740 = 2131100626;
        public final static int tw_dp_h1741 = 2131100627;
        public final static int tw_dp_h1742 = 2131100628;
        public final static int tw_dp_h1743 = 2131100629;
        public final static int tw_dp_h1744 = 2131100630;
        public final static int tw_dp_h1745 = 2131100631;
        public final static int tw_dp_h1746 = 2131100632;
        public final static int tw_dp_h1747 = 2131100633;
        public final static int tw_dp_h1748 = 2131100634;
        public final static int tw_dp_h1749 = 2131100635;
        public final static int tw_dp_h175 = 2131100636;
        public final static int tw_dp_h1750 = 2131100637;
        public final static int tw_dp_h1751 = 2131100638;
        public final static int tw_dp_h1752 = 2131100639;
        public final static int tw_dp_h1753 = 2131100640;
        public final static int tw_dp_h1754 = 2131100641;
        public final static int tw_dp_h1755 = 2131100642;
        public final static int tw_dp_h1756 = 2131100643;
        public final static int tw_dp_h1757 = 2131100644;
        public final static int tw_dp_h1758 = 2131100645;
        public final static int tw_dp_h1759 = 2131100646;
        public final static int tw_dp_h176 = 2131100647;
        public final static int tw_dp_h1760 = 2131100648;
        public final static int tw_dp_h1761 = 2131100649;
        public final static int tw_dp_h1762 = 2131100650;
        public final static int tw_dp_h1763 = 2131100651;
        public final static int tw_dp_h1764 = 2131100652;
        public final static int tw_dp_h1765 = 2131100653;
        public final static int tw_dp_h1766 = 2131100654;
        public final static int tw_dp_h1767 = 2131100655;
        public final static int tw_dp_h1768 = 2131100656;
        public final static int tw_dp_h1769 = 2131100657;
        public final static int tw_dp_h177 = 2131100658;
        public final static int tw_dp_h1770 = 2131100659;
        public final static int tw_dp_h1771 = 2131100660;
        public final static int tw_dp_h1772 = 2131100661;
        public final static int tw_dp_h1773 = 2131100662;
        public final static int tw_dp_h1774 = 2131100663;
        public final static int tw_dp_h1775 = 2131100664;
        public final static int tw_dp_h1776 = 2131100665;
        public final static int tw_dp_h1777 = 2131100666;
        public final static int tw_dp_h1778 = 2131100667;
        public final static int tw_dp_h1779 = 2131100668;
        public final static int tw_dp_h178 = 2131100669;
        public final static int tw_dp_h1780 = 2131100670;
        public final static int tw_dp_h1781 = 2131100671;
        public final static int tw_dp_h1782 = 2131100672;
        public final static int tw_dp_h1783 = 2131100673;
        public final static int tw_dp_h1784 = 2131100674;
        public final static int tw_dp_h1785 = 2131100675;
        public final static int tw_dp_h1786 = 2131100676;
        public final static int tw_dp_h1787 = 2131100677;
        public final static int tw_dp_h1788 = 2131100678;
        public final static int tw_dp_h1789 = 2131100679;
        public final static int tw_dp_h179 = 2131100680;
        public final static int tw_dp_h1790 = 2131100681;
        public final static int tw_dp_h1791 = 2131100682;
        public final static int tw_dp_h1792 = 2131100683;
        public final static int tw_dp_h1793 = 2131100684;
        public final static int tw_dp_h1794 = 2131100685;
        public final static int tw_dp_h1795 = 2131100686;
        public final static int tw_dp_h1796 = 2131100687;
        public final static int tw_dp_h1797 = 2131100688;
        public final static int tw_dp_h1798 = 2131100689;
        public final static int tw_dp_h1799 = 2131100690;
        /**
         * tw_dp_h18 follows tw_dp_h1799 because, at the second digit, '7' sorts before '8'. Its value,
         * 2131100691, is one above tw_dp_h1799's 2131100690.
         */
        public final static int tw_dp_h18 = 2131100691;
        /**
         * A name that is a prefix of another sorts first, so tw_dp_h18 (2131100691) sits directly
         * before tw_dp_h180 (2131100692). The four-digit names tw_dp_h1800 through tw_dp_h1809 then
         * come before tw_dp_h181.
         */
        public final static int tw_dp_h180 = 2131100692;
        public final static int tw_dp_h1800 = 2131100693;
        public final static int tw_dp_h1801 = 2131100694;
        public final static int tw_dp_h1802 = 2131100695;
        public final static int tw_dp_h1803 = 2131100696;
        public final static int tw_dp_h1804 = 2131100697;
        public final static int tw_dp_h1805 = 2131100698;
        public final static int tw_dp_h1806 = 2131100699;
        public final static int tw_dp_h1807 = 2131100700;
        public final static int tw_dp_h1808 = 2131100701;
        public final static int tw_dp_h1809 = 2131100702;
        public final static int tw_dp_h181 = 2131100703;
        public final static int tw_dp_h1810 = 2131100704;
        public final static int tw_dp_h1811 = 2131100705;
        public final static int tw_dp_h1812 = 2131100706;
        public final static int tw_dp_h1813 = 2131100707;
        public final static int tw_dp_h1814 = 2131100708;
        public final static int tw_dp_h1815 = 2131100709;
        public final static int tw_dp_h1816 = 2131100710;
        public final static int tw_dp_h1817 = 2131100711;
        public final static int tw_dp_h1818 = 2131100712;
        public final static int tw_dp_h1819 = 2131100713;
        public final static int tw_dp_h182 = 2131100714;
        public final static int tw_dp_h1820 = 2131100715;
        public final static int tw_dp_h1821 = 2131100716;
        public final static int tw_dp_h1822 = 2131100717;
        public final static int tw_dp_h1823 = 2131100718;
        public final static int tw_dp_h1824 = 2131100719;
        public final static int tw_dp_h1825 = 2131100720;
        public final static int tw_dp_h1826 = 2131100721;
        public final static int tw_dp_h1827 = 2131100722;
        public final static int tw_dp_h1828 = 2131100723;
        public final static int tw_dp_h1829 = 2131100724;
        public final static int tw_dp_h183 = 2131100725;
        public final static int tw_dp_h1830 = 2131100726;
        public final static int tw_dp_h1831 = 2131100727;
        public final static int tw_dp_h1832 = 2131100728;
        public final static int tw_dp_h1833 = 2131100729;
        public final static int tw_dp_h1834 = 2131100730;
        public final static int tw_dp_h1835 = 2131100731;
        public final static int tw_dp_h1836 = 2131100732;
        public final static int tw_dp_h1837 = 2131100733;
        public final static int tw_dp_h1838 = 2131100734;
        public final static int tw_dp_h1839 = 2131100735;
        public final static int tw_dp_h184 = 2131100736;
        public final static int tw_dp_h1840 = 2131100737;
        public final static int tw_dp_h1841 = 2131100738;
        public final static int tw_dp_h1842 = 2131100739;
        public final static int tw_dp_h1843 = 2131100740;
        public final static int tw_dp_h1844 = 2131100741;
        public final static int tw_dp_h1845 = 2131100742;
        public final static int tw_dp_h1846 = 2131100743;
        public final static int tw_dp_h1847 = 2131100744;
        public final static int tw_dp_h1848 = 2131100745;
        public final static int tw_dp_h1849 = 2131100746;
        public final static int tw_dp_h185 = 2131100747;
        public final static int tw_dp_h1850 = 2131100748;
        public final static int tw_dp_h1851 = 2131100749;
        public final static int tw_dp_h1852 = 2131100750;
        public final static int tw_dp_h1853 = 2131100751;
        public final static int tw_dp_h1854 = 2131100752;
        public final static int tw_dp_h1855 = 2131100753;
        public final static int tw_dp_h1856 = 2131100754;
        public final static int tw_dp_h1857 = 2131100755;
        public final static int tw_dp_h1858 = 2131100756;
        public final static int tw_dp_h1859 = 2131100757;
        public final static int tw_dp_h186 = 2131100758;
        public final static int tw_dp_h1860 = 2131100759;
        public final static int tw_dp_h1861 = 2131100760;
        public final static int tw_dp_h1862 = 2131100761;
        public final static int tw_dp_h1863 = 2131100762;
        public final static int tw_dp_h1864 = 2131100763;
        public final static int tw_dp_h1865 = 2131100764;
        public final static int tw_dp_h1866 = 2131100765;
        public final static int tw_dp_h1867 = 2131100766;
        public final static int tw_dp_h1868 = 2131100767;
        public final static int tw_dp_h1869 = 2131100768;
        public final static int tw_dp_h187 = 2131100769;
        public final static int tw_dp_h1870 = 2131100770;
        public final static int tw_dp_h1871 = 2131100771;
        public final static int tw_dp_h1872 = 2131100772;
        public final static int tw_dp_h1873 = 2131100773;
        public final static int tw_dp_h1874 = 2131100774;
        public final static int tw_dp_h1875 = 2131100775;
        public final static int tw_dp_h1876 = 2131100776;
        public final static int tw_dp_h1877 = 2131100777;
        public final static int tw_dp_h1878 = 2131100778;
        public final static int tw_dp_h1879 = 2131100779;
        public final static int tw_dp_h188 = 2131100780;
        public final static int tw_dp_h1880 = 2131100781;
        public final static int tw_dp_h1881 = 2131100782;
        public final static int tw_dp_h1882 = 2131100783;
        public final static int tw_dp_h1883 = 2131100784;
        public final static int tw_dp_h1884 = 2131100785;
        public final static int tw_dp_h1885 = 2131100786;
        public final static int tw_dp_h1886 = 2131100787;
        public final static int tw_dp_h1887 = 2131100788;
        public final static int tw_dp_h1888 = 2131100789;
        public final static int tw_dp_h1889 = 2131100790;
        public final static int tw_dp_h189 = 2131100791;
        public final static int tw_dp_h1890 = 2131100792;
        public final static int tw_dp_h1891 = 2131100793;
        public final static int tw_dp_h1892 = 2131100794;
        public final static int tw_dp_h1893 = 2131100795;
        public final static int tw_dp_h1894 = 2131100796;
        public final static int tw_dp_h1895 = 2131100797;
        public final static int tw_dp_h1896 = 2131100798;
        public final static int tw_dp_h1897 = 2131100799;
        public final static int tw_dp_h1898 = 2131100800;
        public final static int tw_dp_h1899 = 2131100801;
        public final static int tw_dp_h19 = 2131100802;
        public final static int tw_dp_h190 = 2131100803;
        public final static int tw_dp_h1900 = 2131100804;
        public final static int tw_dp_h1901 = 2131100805;
        public final static int tw_dp_h1902 = 2131100806;
        public final static int tw_dp_h1903 = 2131100807;
        public final static int tw_dp_h1904 = 2131100808;
        public final static int tw_dp_h1905 = 2131100809;
        public final static int tw_dp_h1906 = 2131100810;
        public final static int tw_dp_h1907 = 2131100811;
        public final static int tw_dp_h1908 = 2131100812;
        public final static int tw_dp_h1909 = 2131100813;
        public final static int tw_dp_h191 = 2131100814;
        public final static int tw_dp_h1910 = 2131100815;
        public final static int tw_dp_h1911 = 2131100816;
        public final static int tw_dp_h1912 = 2131100817;
        public final static int tw_dp_h1913 = 2131100818;
        public final static int tw_dp_h1914 = 2131100819;
        public final static int tw_dp_h1915 = 2131100820;
        public final static int tw_dp_h1916 = 2131100821;
        public final static int tw_dp_h1917 = 2131100822;
        public final static int tw_dp_h1918 = 2131100823;
        public final static int tw_dp_h1919 = 2131100824;
        public final static int tw_dp_h192 = 2131100825;
        /**
         * tw_dp_h1920 is the last four-digit name here. Everything after it in this run has three
         * digits or fewer, starting with tw_dp_h193 = 2131100827.
         */
        public final static int tw_dp_h1920 = 2131100826;
        public final static int tw_dp_h193 = 2131100827;
        public final static int tw_dp_h194 = 2131100828;
        public final static int tw_dp_h195 = 2131100829;
        public final static int tw_dp_h196 = 2131100830;
        public final static int tw_dp_h197 = 2131100831;
        public final static int tw_dp_h198 = 2131100832;
        public final static int tw_dp_h199 = 2131100833;
        /**
         * tw_dp_h2 follows tw_dp_h199 because the first digit '2' sorts after '1', whatever the
         * length. Its value is 2131100834, one above tw_dp_h199 = 2131100833.
         */
        public final static int tw_dp_h2 = 2131100834;
        /**
         * tw_dp_h2 is a prefix of tw_dp_h20, so it sorts first. The pair holds 2131100834 and
         * 2131100835, while tw_dp_h21 (2131100846) is 11 higher, since tw_dp_h200 through tw_dp_h209
         * sit in between.
         */
        public final static int tw_dp_h20 = 2131100835;
        public final static int tw_dp_h200 = 2131100836;
        public final static int tw_dp_h201 = 2131100837;
        public final static int tw_dp_h202 = 2131100838;
        public final static int tw_dp_h203 = 2131100839;
        public final static int tw_dp_h204 = 2131100840;
        public final static int tw_dp_h205 = 2131100841;
        public final static int tw_dp_h206 = 2131100842;
        public final static int tw_dp_h207 = 2131100843;
        public final static int tw_dp_h208 = 2131100844;
        public final static int tw_dp_h209 = 2131100845;
        public final static int tw_dp_h21 = 2131100846;
        public final static int tw_dp_h210 = 2131100847;
        public final static int tw_dp_h211 = 2131100848;
        public final static int tw_dp_h212 = 2131100849;
        public final static int tw_dp_h213 = 2131100850;
        public final static int tw_dp_h214 = 2131100851;
        public final static int tw_dp_h215 = 2131100852;
        public final static int tw_dp_h216 = 2131100853;
        public final static int tw_dp_h217 = 2131100854;
        public final static int tw_dp_h218 = 2131100855;
        public final static int tw_dp_h219 = 2131100856;
        public final static int tw_dp_h22 = 2131100857;
        public final static int tw_dp_h220 = 2131100858;
        public final static int tw_dp_h221 = 2131100859;
        public final static int tw_dp_h222 = 2131100860;
        public final static int tw_dp_h223 = 2131100861;
        public final static int tw_dp_h224 = 2131100862;
        public final static int tw_dp_h225 = 2131100863;
        public final static int tw_dp_h226 = 2131100864;
        public final static int tw_dp_h227 = 2131100865;
        public final static int tw_dp_h228 = 2131100866;
        public final static int tw_dp_h229 = 2131100867;
        public final static int tw_dp_h23 = 2131100868;
        public final static int tw_dp_h230 = 2131100869;
        public final static int tw_dp_h231 = 2131100870;
        public final static int tw_dp_h232 = 2131100871;
        public final static int tw_dp_h233 = 2131100872;
        public final static int tw_dp_h234 = 2131100873;
        public final static int tw_dp_h235 = 2131100874;
        public final static int tw_dp_h236 = 2131100875;
        public final static int tw_dp_h237 = 2131100876;
        public final static int tw_dp_h238 = 2131100877;
        public final static int tw_dp_h239 = 2131100878;
        public static final int tw_dp_h24 = 2131100879;
        public final static int tw_dp_h24;
        public final static int tw_dp_h240 = 2131100880;
        public final static int tw_dp_h241 = 2131100881;
        public final static int tw_dp_h242 = 2131100882;
        public final static int tw_dp_h243 = 2131100883;
        public final static int tw_dp_h244 = 2131100884;
        public final static int tw_dp_h245 = 2131100885;
        public final static int tw_dp_h246 = 2131100886;
        public final static int tw_dp_h247 = 2131100887;
        public final static int tw_dp_h248 = 2131100888;
        public final static int tw_dp_h249 = 2131100889;
        public final static int tw_dp_h25 = 2131100890;
        public final static int tw_dp_h250 = 2131100891;
        public final static int tw_dp_h251 = 2131100892;
        public final static int tw_dp_h252 = 2131100893;
        public final static int tw_dp_h253 = 2131100894;
        public final static int tw_dp_h254 = 2131100895;
        public final static int tw_dp_h255 = 2131100896;
        public final static int tw_dp_h256 = 2131100897;
        public final static int tw_dp_h257 = 2131100898;
        public final static int tw_dp_h258 = 2131100899;
        public final static int tw_dp_h259 = 2131100900;
        public final static int tw_dp_h26 = 2131100901;
        public final static int tw_dp_h260 = 2131100902;
        public final static int tw_dp_h261 = 2131100903;
        public final static int tw_dp_h262 = 2131100904;
        public final static int tw_dp_h263 = 2131100905;
        public final static int tw_dp_h264 = 2131100906;
        public final static int tw_dp_h265 = 2131100907;
        public final static int tw_dp_h266 = 2131100908;
        public final static int tw_dp_h267 = 2131100909;
        public final static int tw_dp_h268 = 2131100910;
        public final static int tw_dp_h269 = 2131100911;
        public final static int tw_dp_h27 = 2131100912;
        public final static int tw_dp_h270 = 2131100913;
        public final static int tw_dp_h271 = 2131100914;
        public final static int tw_dp_h272 = 2131100915;
        public final static int tw_dp_h273 = 2131100916;
        public final static int tw_dp_h274 = 2131100917;
        public final static int tw_dp_h275 = 2131100918;
        public final static int tw_dp_h276 = 2131100919;
        public final static int tw_dp_h277 = 2131100920;
        public final static int tw_dp_h278 = 2131100921;
        public final static int tw_dp_h279 = 2131100922;
        public static final int tw_dp_h28 = 2131100923;
        public final static int tw_dp_h28;
        public final static int tw_dp_h280 = 2131100924;
        public final static int tw_dp_h281 = 2131100925;
        public final static int tw_dp_h282 = 2131100926;
        public final static int tw_dp_h283 = 2131100927;
        public final static int tw_dp_h284 = 2131100928;
        public final static int tw_dp_h285 = 2131100929;
        public final static int tw_dp_h286 = 2131100930;
        public final static int tw_dp_h287 = 2131100931;
        public final static int tw_dp_h288 = 2131100932;
        public final static int tw_dp_h289 = 2131100933;
        public final static int tw_dp_h29 = 2131100934;
        public final static int tw_dp_h290 = 2131100935;
        public final static int tw_dp_h291 = 2131100936;
        public final static int tw_dp_h292 = 2131100937;
        public final static int tw_dp_h293 = 2131100938;
        public final static int tw_dp_h294 = 2131100939;
        public final static int tw_dp_h295 = 2131100940;
        public final static int tw_dp_h296 = 2131100941;
        public final static int tw_dp_h297 = 2131100942;
        public final static int tw_dp_h298 = 2131100943;
        public final static int tw_dp_h299 = 2131100944;
        /**
         * Same prefix rule as tw_dp_h2: tw_dp_h3 = 2131100945 follows tw_dp_h299 = 2131100944, and
         * tw_dp_h30 = 2131100946 follows it.
         */
        public final static int tw_dp_h3 = 2131100945;
        public final static int tw_dp_h30 = 2131100946;
        public final static int tw_dp_h300 = 2131100947;
        public final static int tw_dp_h301 = 2131100948;
        public final static int tw_dp_h302 = 2131100949;
        public final static int tw_dp_h303 = 2131100950;
        public final static int tw_dp_h304 = 2131100951;
        public final static int tw_dp_h305 = 2131100952;
        public final static int tw_dp_h306 = 2131100953;
        public final static int tw_dp_h307 = 2131100954;
        public final static int tw_dp_h308 = 2131100955;
        public final static int tw_dp_h309 = 2131100956;
        public final static int tw_dp_h31 = 2131100957;
        public final static int tw_dp_h310 = 2131100958;
        public final static int tw_dp_h311 = 2131100959;
        public final static int tw_dp_h312 = 2131100960;
        public final static int tw_dp_h313 = 2131100961;
        public final static int tw_dp_h314 = 2131100962;
        public final static int tw_dp_h315 = 2131100963;
        public final static int tw_dp_h316 = 2131100964;
        public final static int tw_dp_h317 = 2131100965;
        public final static int tw_dp_h318 = 2131100966;
        public final static int tw_dp_h319 = 2131100967;
        public static final int tw_dp_h32 = 2131100968;
        /**
         * As with the other short names in this stretch, tw_dp_h32 sits between tw_dp_h319 and
         * tw_dp_h320. Its neighbours hold 2131100967 and 2131100969.
         */
        public final static int tw_dp_h32;
        public final static int tw_dp_h320 = 2131100969;
        public final static int tw_dp_h321 = 2131100970;
        public final static int tw_dp_h322 = 2131100971;
        public final static int tw_dp_h323 = 2131100972;
        public final static int tw_dp_h324 = 2131100973;
        public final static int tw_dp_h325 = 2131100974;
        public final static int tw_dp_h326 = 2131100975;
        public final static int tw_dp_h327 = 2131100976;
        public final static int tw_dp_h328 = 2131100977;
        public final static int tw_dp_h329 = 2131100978;
        /**
         * tw_dp_h33 = 2131100979 is ten above tw_dp_h320 = 2131100969. Only tw_dp_h321 through
         * tw_dp_h329 fall between them, because no four-digit tw_dp_h32x names appear in this range.
         */
        public final static int tw_dp_h33 = 2131100979;
        public final static int tw_dp_h330 = 2131100980;
        public final static int tw_dp_h331 = 2131100981;
        public final static int tw_dp_h332 = 2131100982;
        public final static int tw_dp_h333 = 2131100983;
        public final static int tw_dp_h334 = 2131100984;
        public final static int tw_dp_h335 = 2131100985;
        public final static int tw_dp_h336 = 2131100986;
        public final static int tw_dp_h337 = 2131100987;
        public static final int tw_dp_h70 = 2131101390;
        public static final int tw_dp_h75 = 2131101445;
        public static final int tw_dp_h78 = 2131101478;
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
        /**
         * Entries are sorted by name as text, not by the number in the name. That is why w260 comes
         * before w32, and w32 before w64.
         */
        public static final int tw_dp_w260 = 2131102182;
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
        public static final int tw_dp_w278 = 0x7f0609f9;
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
        public static final int tw_dp_w32 = 2131102248;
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
        /**
         * Here the values jump from 2131102248 (w32) to 2131102603 (w64), and then by 8 to w647 below.
         * Consecutive values start only after this entry.
         */
        public static final int tw_dp_w64 = 2131102603;
        public static final int tw_dp_w64;
        public static final int tw_dp_w640      = 0x7f060b8c;
        public static final int tw_dp_w641      = 0x7f060b8d;
        public static final int tw_dp_w642      = 0x7f060b8e;
        public static final int tw_dp_w643      = 0x7f060b8f;
        public static final int tw_dp_w644      = 0x7f060b90;
        public static final int tw_dp_w645      = 0x7f060b91;
        public static final int tw_dp_w646      = 0x7f060b92;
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
