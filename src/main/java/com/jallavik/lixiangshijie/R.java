package com.jallavik.lixiangshijie;

public final class R {

  /**
   * Class containing drawables for the application.
   */
  public static final class drawable {
    /**
     * Android app icon.
     */
    public static int icon = 2131099835;

    private drawable(){}
  }

  /**
   * Class containing strings for the application.
   */
  public static final class string {
    /**
     * The name of the application.
     */
    public static int app_name = 2131558427;

    private string(){}
  }

  /**
   * Class containing styles for the application.
   */
  public static final class style {
    public static int DCloudActivityTheme = 2131624100;

    public static int DCloudTranslucentTheme = 2131624103;

    private style(){}
  }

  private R(){}
}
