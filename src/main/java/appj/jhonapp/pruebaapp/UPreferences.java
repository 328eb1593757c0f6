/*
 * Reads and writes two app settings, the night mode and automatic playback, in the private
 * preferences file preferenciasApp. Each call opens that file through the given Context.
 */
package appj.jhonapp.pruebaapp;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatDelegate;

public class UPreferences {
    private static String ID_CONTEXT = "preferenciasApp";

    private static String TEMA = "tema";
    private static String REP_AUTO = "reproAuto";

    public static int getTema(Context context) {

        SharedPreferences preferencias = context.getSharedPreferences(ID_CONTEXT, Context.MODE_PRIVATE);

        // Dark mode is the default until setTema stores a value.
        return preferencias.getInt(TEMA, AppCompatDelegate.MODE_NIGHT_YES);
    }

    /**
     * Returns the mode just stored so the caller can apply it; apply writes to disk in the
     * background.
     */
    public static int setTema(Context context, boolean isModoOscuroSistema) {

        int temaIn = isModoOscuroSistema ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO;

        SharedPreferences preferencias = context.getSharedPreferences(ID_CONTEXT, Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = preferencias.edit();
        editor.putInt(TEMA, temaIn);
        editor.apply();

        return temaIn;
    }

    public static boolean isModoOscuro(Context context) {

        SharedPreferences preferencias = context.getSharedPreferences(ID_CONTEXT, Context.MODE_PRIVATE);

        int temaSharedPreferences = preferencias.getInt(TEMA, AppCompatDelegate.MODE_NIGHT_YES);

        // Any stored value other than MODE_NIGHT_YES, including MODE_NIGHT_NO, gives false.
        return AppCompatDelegate.MODE_NIGHT_YES == temaSharedPreferences;
    }

    public static boolean isRepAutomatica(Context context) {

        SharedPreferences preferencias = context.getSharedPreferences(ID_CONTEXT, Context.MODE_PRIVATE);

        // Automatic playback counts as on until a choice is saved.
        return preferencias.getBoolean(REP_AUTO, true);
    }

    public static void setRepAutomatica(Context context, boolean isRepAutomatica) {
        SharedPreferences preferencias = context.getSharedPreferences(ID_CONTEXT, Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = preferencias.edit();
        editor.putBoolean(REP_AUTO, isRepAutomatica);
        editor.apply();
    }
}
