/*
 * Holds shared static strings with the app's display title and store page addresses for the
 * developer and this app.
 */
package normetor.callforward;

public class ForwardInstant_Web {

    public static String app_name="Call Forward : How To Call Forward";
    public static String acc_link= "https://play.google.com/store/apps/developer?id=Example+Developer";
    public static String app_link="https://play.google.com/store/apps/details?id=normetor.callforward";

}
