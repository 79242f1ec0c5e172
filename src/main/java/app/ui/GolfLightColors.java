package app.ui;

/** The light scheme's colours, kept in GolfColors2, under the name the theme reads them by. */
public abstract class GolfLightColors extends GolfColors2 {
}
