/*
 * Test helper that lets Robolectric's shadow player load the app's raw tracks. Tests call
 * registrar before opening a player screen, then compare ultimoShadow's data source with fuente of
 * the expected track.
 */
package appj.jhonapp.pruebaapp;

import android.content.Context;
import android.media.MediaPlayer;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;

/**
 * Tells Robolectric's media player about every R.raw track (5 minutes each) and keeps the player
 * that the app created last.
 */
public final class Audios {
    public static final int DURACION = 300000;
    public static MediaPlayer ultimo;
    public static ShadowMediaPlayer ultimoShadow;

    private Audios() {
    }

    public static void registrar() throws IllegalAccessException {
        // Reflection over R.raw's public static int fields, so getInt(null) reads each id and
        // every raw track, including ones added later, gets a five-minute length.
        for (Field f : R.raw.class.getFields()) {
            ShadowMediaPlayer.addMediaInfo(fuente(f.getInt(null)), new ShadowMediaPlayer.MediaInfo(DURACION, 0));
        }
        ShadowMediaPlayer.setCreateListener((player, shadow) -> {
            ultimo = player;
            ultimoShadow = shadow;
        });
    }

    /**
     * Builds an android.resource URI from the package name and raw id, so tests can compare it
     * with ultimoShadow.getDataSource().
     */
    public static DataSource fuente(int idRaw) {
        Context context = RuntimeEnvironment.getApplication();
        return DataSource.toDataSource("android.resource://" + context.getPackageName() + "/" + idRaw);
    }
}
