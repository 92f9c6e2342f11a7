/*
 * A manual launcher rather than a check. It starts the stub backend and points ApiClient at it. It
 * then opens MainActivity on an optional link and prints what the screen shows. Last, it saves a
 * PNG of the window. The steps run in order: the server must be up before the activity starts, and
 * the looper is idled before the screen is read and drawn.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import app.jaltetra.MainActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import stubserver.BackendServer;

/**
 * The start (README): starts the stub backend, opens MainActivity under Robolectric, on the
 * jaltetra:// link given as -Dstart=..., prints the texts on the screen and saves a screenshot to
 * target/start.png. Its name is outside Surefire's test patterns, so only -Dtest=StartApp runs it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    @Test
    public void start() throws Exception {
        BackendServer server = new BackendServer();
        server.start(0);
        ApiClient.setBaseUrl(server.url());
        System.out.println("Stub server: " + server.url());
        // With no -Dstart the link is empty, so the app starts with a plain MAIN intent.
        String link = System.getProperty("start", "");
        // Only values starting with "jaltetra:" become VIEW intents carrying the link; anything
        // else is ignored.
        Intent intent = link.startsWith("jaltetra:") ? new Intent(Intent.ACTION_VIEW, Uri.parse(link)) : new Intent(Intent.ACTION_MAIN);
        intent.setClass(RuntimeEnvironment.getApplication(), MainActivity.class);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Runs the posted start-up work, so the printed texts and the screenshot show the settled
        // first screen.
        shadowOf(Looper.getMainLooper()).idle();

        View screen = activity.getWindow().getDecorView();
        System.out.println("Texts on the screen:");
        for (String text : MainActivityTest.texts(screen)) {
            System.out.println("  " + text);
        }
        if (ActivityContent.editorTarget.getValue() != null) {
            System.out.println("The editor opens: " + ActivityContent.editorTarget.getValue());
        }
        // The bitmap takes the decor view's measured size; NATIVE graphics mode makes draw produce
        // real pixels.
        Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(shot));
        // A relative path resolved against the working directory, so the target folder must exist
        // there.
        File file = new File("target/start.png");
        try (OutputStream out = new FileOutputStream(file)) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath());
        server.stop();
    }
}
