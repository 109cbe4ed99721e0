/*
 * Prints the generated build constants: application id, version name, version code and build type,
 * then the union channel with its comma-joined kind names.
 */
import com.yy.mobile.framework.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    System.out.println(BuildConfig.UNION_CHANNEL + ": " + String.join(", ", BuildConfig.KINDS_INJECT_NAME_ARRAY));
  }
}
