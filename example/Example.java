/*
 * Prints build identity and two resource ids from the generated constant classes.
 */
import com.ixnorix.wordout.BuildConfig;
import com.ixnorix.wordout.R;

public final class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") DEBUG=" + BuildConfig.DEBUG);
    // %08x zero-pads each id to eight hex digits.
    System.out.printf("app_name=0x%08x AppTheme=0x%08x%n", R.string.app_name, R.style.AppTheme);
  }
}
