/*
 * Plain holder of the title, summary and value strings for one settings row.
 */
package app.ui.item;

public class ConfigItem {
    public String title;
    public String summary;
    public String value;
}
