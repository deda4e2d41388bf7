/*
 * Prints the application ID, version name, version code, build type and debug flag from AppConfig,
 * then the preview flag and base URL from ConfigUtils.
 */
import com.peltalix.www.AppConfig;
import com.peltalix.www.utils.ConfigUtils;

public class Example {
  public static void main(String[] args) {
    System.out.println(AppConfig.APPLICATION_ID + " " + AppConfig.VERSION_NAME
        + " (" + AppConfig.VERSION_CODE + ") " + AppConfig.BUILD_TYPE + " debug=" + AppConfig.DEBUG);
    System.out.println("preview=" + ConfigUtils.isPreview() + " " + ConfigUtils.getBaseUrl());
  }
}
