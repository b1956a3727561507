package com.tw.lannotra;

/**
 * Holds one public static final int per name, each name being tw_dp_h followed by digits. A field
 * with a constant initializer is a compile-time constant, so javac copies its value into every
 * class that reads it. Changing a value here without recompiling those readers leaves them holding
 * the old number. The class is final and declares no instance fields, so readers use the static
 * fields directly and an instance would carry nothing.
 */
public final class R$dimen {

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
}
