/*
 * Maps an integer code to a pair of strings. Element 0 is the code written in decimal and element
 * 1 is a fixed eight-character identifier. Several codes share one identifier, and a code with no
 * case returns the default pair. Each call builds a new array, so callers can change the result
 * without affecting later lookups.
 */
package app.location;

public class ProviderCodeTable {
    public static String[] lookup(int code) {
        // This default pair is returned unchanged for any code that matches no case, for example
        // 12345 gives {"0000", "0000"}.
        String[] out = {"0000", "0000"};

        switch (code) {
            case 8850:
                // Concatenating with an empty string turns the int into its decimal text, so 8850
                // becomes "8850".
                out[0] = code + "";
                out[1] = "mlxy0002";
                break;
            case 8830:
            // Stacked case labels fall through to one shared body, so 8830 and 9950 both give
            // "mlxy0041" while element 0 keeps each code's own digits, "8830" or "9950".
            case 9950:
                out[0] = code + "";
                out[1] = "mlxy0041";
                break;
            case 8780:
            case 8810:
                out[0] = code + "";
                out[1] = "mlxy0043";
                break;
            case 10600:
                out[0] = code + "";
                out[1] = "mlxy0042";
                break;
            case 8770:
            case 9490:
                out[0] = code + "";
                out[1] = "mlxy0001";
                break;
            case 9030:
                out[0] = code + "";
                out[1] = "mlxy0006";
                break;
            case 8930:
            case 10130:
            case 10670:
                out[0] = code + "";
                out[1] = "mlxy0004";
                break;
            case 8990:
                out[0] = code + "";
                out[1] = "mlxy0005";
                break;
            case 9100:
            case 9450:
                out[0] = code + "";
                out[1] = "mlxy0013";
                break;
            case 9280:
                out[0] = code + "";
                out[1] = "mlxy0022";
                break;
            case 9580:
                out[0] = code + "";
                out[1] = "mlxy0014";
                break;
            case 9610:
            // Four codes share this entry; for example 9880 yields {"9880", "mlxy0016"}.
            case 9810:
            case 9820:
            case 9880:
                out[0] = code + "";
                out[1] = "mlxy0016";
                break;
            case 9690:
            case 10090:
                out[0] = code + "";
                out[1] = "mlxy0025";
                break;
            case 9720:
                out[0] = code + "";
                out[1] = "mlxy0015";
                break;
            case 9970:
            case 10060:
            case 10180:
                out[0] = code + "";
                out[1] = "mlxy0019";
                break;
            case 10300:
            case 10650:
            case 10730:
                out[0] = code + "";
                out[1] = "mlxy0020";
                break;
            case 9290:
                out[0] = code + "";
                out[1] = "mlxy0011";
                break;
            case 9725:
                out[0] = code + "";
                out[1] = "xjp00004";
                break;
            case 8820:
            case 9760:
                out[0] = code + "";
                out[1] = "mlxy0028";
                break;
            case 9670:
                out[0] = code + "";
                out[1] = "mlxy0009";
                break;
            case 10270:
            case 10280:
                out[0] = code + "";
                out[1] = "mlxy0046";
                break;
            case 9930:
                out[0] = code + "";
                out[1] = "mlxy0017";
                break;
            case 10410:
                out[0] = code + "";
                out[1] = "mlxy0037";
                break;
            case 8890:
            case 10760:
                out[0] = code + "";
                out[1] = "mlxy0044";
                break;
            case 10490:
                out[0] = code + "";
                out[1] = "mlxy0045";
                break;
            case 9010:
            case 10330:
            case 10360:
                out[0] = code + "";
                out[1] = "mlxy0038";
                break;
            case 10530:
                out[0] = code + "";
                out[1] = "mlxy0023";
                break;
            case 10570:
            // Case labels need not be in ascending order, since switch matches exact values; here
            // 10570 is listed before 10440 and both map to "mlxy0048".
            case 10440:
                out[0] = code + "";
                out[1] = "mlxy0048";
                break;
            case 10230:
                out[0] = code + "";
                out[1] = "mlxy0047";
                break;
            case 10190:
                out[0] = code + "";
                out[1] = "mlxy0036";
                // Each body ends with break, so no case falls into the next identifier's
                // assignment.
                break;
        }

        return out;
    }
}
