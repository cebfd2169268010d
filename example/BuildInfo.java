import app.optional.ad.ImplBuildConfig;
import com.bytedance.ttgame.module.ad.api.BuildConfig;

/**
 * Prints which build of each ad module a caller has.
 */
public class BuildInfo {
  public static void main(String[] args) {
    System.out.println("api " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
    // SDK_VERSION_NAME should equal the api VERSION_NAME; differing values mean the two modules
    // come from mismatched builds.
    System.out.println("impl " + ImplBuildConfig.APPLICATION_ID + " " + ImplBuildConfig.VERSION_NAME
        + " sdk " + ImplBuildConfig.SDK_VERSION_NAME);
  }
}
