/*
 * Robolectric tests for MainActivity's speaking keyboard. Each test builds the activity and then
 * drives the shadow TextToSpeech that the activity created. Keys must start disabled. They become
 * enabled only when the engine reports success and Japanese is available. Clicking a key speaks
 * its label, or the aid mapped to that label, and replaces any speech already queued. Destroying
 * the activity shuts the engine down. The keys helpers find the keys by walking the window's view
 * tree, and init plays the engine's role by firing its init callback.
 */
package seldafen.hosinoatusi.japanesevoicekeyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.AudioManager;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    // 発音の補助として読み上げる文字 (ボタンの表示とは違う)
    private static final Map<String, String> AIDS = Map.of("は", "覇", "へ", "屁", "ん", "んん", "ぎょ", "馭");

    // 音声エンジンの準備完了を, エンジンと同じく OnInitListener から知らせる
    private static TextToSpeech init(int status) {
        // This takes the most recently created engine, so init must be called right after building
        // the activity it should start, before any other activity is built.
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        shadowOf(tts).getOnInitListener().onInit(status);
        return tts;
    }

    /**
     * This walks the tree depth first and adds each Button into the same list it returns. The
     * recursion only goes into ViewGroups, so plain views add nothing.
     */
    private static List<Button> keys(View view, List<Button> found) {
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                keys(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    private static List<Button> keys(MainActivity activity) {
        // Starting at the decor view means every Button in the window is counted, including any
        // that are not keyboard keys.
        return keys(activity.getWindow().getDecorView(), new ArrayList<>());
    }

    private static boolean anyEnabled(MainActivity activity) {
        return keys(activity).stream().anyMatch(View::isEnabled);
    }

    @Test
    public void opensKeyboardScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals(179, keys(activity).size());
        assertFalse(anyEnabled(activity));
        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
        assertEquals(AudioManager.STREAM_MUSIC, activity.getVolumeControlStream());
    }

    @Test
    public void speechReadyEnablesKeysOnlyWithJapanese() {
        MainActivity withoutJapanese = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Japanese has not been registered yet, so a successful init alone must leave every key
        // disabled.
        init(TextToSpeech.SUCCESS);
        assertFalse(anyEnabled(withoutJapanese));

        // This registration only affects activities built after it, which is why the first case
        // above still lacked Japanese.
        ShadowTextToSpeech.addLanguageAvailability(Locale.JAPAN);
        MainActivity engineError = Robolectric.buildActivity(MainActivity.class).setup().get();
        init(TextToSpeech.ERROR);
        assertFalse(anyEnabled(engineError));

        MainActivity ready = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextToSpeech tts = init(TextToSpeech.SUCCESS);
        assertTrue(keys(ready).stream().allMatch(View::isEnabled));
        assertEquals(Locale.JAPAN, shadowOf(tts).getCurrentLanguage());
    }

    @Test
    public void pressedKeySpeaksItsText() {
        ShadowTextToSpeech.addLanguageAvailability(Locale.JAPAN);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowTextToSpeech tts = shadowOf(init(TextToSpeech.SUCCESS));

        activity.findViewById(R.id.buttonka).performClick();
        assertEquals("か", tts.getLastSpokenText());
        // Flush mode means each press drops whatever was still being spoken.
        assertEquals(TextToSpeech.QUEUE_FLUSH, tts.getQueueMode());

        // どのボタンも, 表示された文字 (発音の補助はその文字) を読み上げる
        for (Button key : keys(activity)) {
            String label = key.getText().toString();
            key.performClick();
            // For example, the label "は" expects "覇" to be spoken, while "か" has no entry and
            // falls back to "か" itself.
            assertEquals(AIDS.getOrDefault(label, label), tts.getLastSpokenText());
        }
    }

    @Test
    public void closingShutsSpeechDown() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // This is read right after setup, so it is the engine owned by this activity.
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();

        controller.destroy();
        assertTrue(shadowOf(tts).isShutdown());
    }
}
