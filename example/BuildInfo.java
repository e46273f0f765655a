/*
 * Prints the display name, the version name with its code in parentheses, the application id and
 * the C2D permission string, all read as static constants from BuildConfig and Manifest.
 */
import com.norverel.BuildConfig;
import com.norverel.Manifest;

/** Plays a caller of the library: prints what it reads from BuildConfig and Manifest. */
public class BuildInfo {

  public static void main(String[] args) {
    System.out.println(BuildConfig.APP_DISPLAY_NAME + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("C2D permission: " + Manifest.permission.C2D_MESSAGE);
  }
}
