/*
 * Launches MainActivity under Robolectric, feeds it touches, clicks and timer ticks, and checks
 * the pose animations, backgrounds, sound-pool effects and MediaPlayer clips that result. Each
 * test gets a fresh activity from launch, and close releases it. The end of a clip is simulated by
 * advancing the main looper past CLIP_MS, since the media info provider gives every source that
 * duration. The tests read the activity's fields taiki, joutai, mp and sp directly, and read
 * mainTimer by reflection. Helpers at the end place touches at fractions of the display and group
 * the idle-pose checks.
 */
package evletra.kayu.midukiapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Point;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.ImageView;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Calendar;
import java.util.Timer;
import java.util.TimerTask;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Drives MainActivity in Robolectric as a user would. Robolectric's MediaPlayer decodes nothing,
 * so the host's setting here gives every clip the same duration.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The length of every clip, in milliseconds. endClip advances the looper 100 ms past it, so a
     * completion always fires.
     */
    private static final int CLIP_MS = 500;
    // Points as fractions of the display, inside the boxes that touchScreen computes.
    private static final float[] BODY = {0.3f, 0.7f};
    private static final float[] INNER = {0.45f, 0.6f};
    private static final float[] HEAD = {0.45f, 0.2f};
    /**
     * Each of these points is scaled by the display size in touch. OUTSIDE, at 5% of each side, is
     * used for a move away from the others.
     */
    private static final float[] OUTSIDE = {0.05f, 0.05f};

    /**
     * The controller is kept so that tests can recreate, pause, stop and restart the activity.
     * After recreate, activity must be fetched again.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void launch() {
        // The provider is set before setup so that the clip prepared at launch already has the
        // duration. The second argument, a zero preparation delay, lets prepare finish at once.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(CLIP_MS, 0));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    @After
    public void close() {
        controller.close();
    }

    // --- jobs ---

    @Test
    public void launchShowsIdlePose() throws Exception {
        assertNotNull(activity.findViewById(R.id.buttonHaikeiR));
        assertEquals(1, activity.joutai);
        assertIdle();
        assertEquals(R.drawable.bg_repeat01, res(activity.findViewById(R.id.layout01).getBackground()));
        assertEquals(R.raw.m_02_01, shadowOf(activity.mp).getSourceResId());
        assertNotNull(timer());
        // distinct() leaves only unique values, so a count of 4 means each load returned its own
        // id.
        assertEquals(4, java.util.stream.IntStream.of(activity.sound_id1, activity.sound_id2,
                activity.sound_id3, activity.sound_id4).distinct().count());
    }

    @Test
    public void idleTickStartsHReactionAndClipEndReturnsToIdle() throws Exception {
        // After the first tick, taiki is 2 and an m_00_ clip plays. Ending the clip returns to
        // idle with a new Timer instance, which assertNotSame checks by reference.
        tick();
        assertEquals(2, activity.taiki);
        assertClip("m_00_");
        Timer before = timer();
        endClip();
        assertIdle();
        assertNotSame(before, timer());

        // A move at OUTSIDE comes before the second tick. Afterwards taiki stays 1 and nothing
        // plays.
        touch(MotionEvent.ACTION_MOVE, OUTSIDE, 0);
        tick();
        assertEquals(1, activity.taiki);
        assertFalse(activity.mp.isPlaying());
    }

    @Test
    public void bodyTapPlaysTReactionOrHTWhileIdleReactionPlays() {
        // The first tap comes while idle and expects an m_02_ clip.
        tap(BODY);
        assertTrue(played(R.raw.se_01touch));
        assertEquals(3, activity.taiki);
        assertClip("m_02_");

        // A tick after the clip ends starts the m_00_ reaction. A body tap during it expects m_01_
        // instead of m_02_.
        endClip();
        tick();
        tap(BODY);
        assertEquals(3, activity.taiki);
        assertClip("m_01_");
    }

    @Test
    public void innerTapPlaysKReaction() {
        tap(INNER);
        assertTrue(played(R.raw.se_02hato));
        assertFalse(played(R.raw.se_01touch));
        assertEquals(3, activity.taiki);
        assertClip("m_03_");
    }

    @Test
    public void headStrokeStartsAReactionThenSleepyPoseUntilLift() {
        // The held argument is the time since the down. At 1400 ms taiki is still 1, and at 1600
        // ms it becomes 5, so the switch lies between those two times.
        touch(MotionEvent.ACTION_DOWN, HEAD, 0);
        touch(MotionEvent.ACTION_MOVE, HEAD, 1400);
        assertEquals(1, activity.taiki);
        touch(MotionEvent.ACTION_MOVE, HEAD, 1600);
        assertEquals(5, activity.taiki);
        assertClip("m_04_");

        // The clip ends while the finger stays down. taiki stays 5 and only the base runs the
        // sleep animation.
        endClip();
        assertEquals(5, activity.taiki);
        assertAnimation(base(), R.drawable.mid_start_sleep);
        assertNull(overlay().getDrawable());

        touch(MotionEvent.ACTION_UP, HEAD, 2000);
        assertIdle();
    }

    @Test
    public void strokeHeldPastSevenSecondsFallsAsleep() throws Exception {
        touch(MotionEvent.ACTION_DOWN, HEAD, 0);
        touch(MotionEvent.ACTION_MOVE, HEAD, 1600);
        MediaPlayer stroke = activity.mp;
        // Only 250 ms of the 500 ms stroke clip pass, so it is still playing when the move at 7100
        // ms comes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(CLIP_MS / 2));
        touch(MotionEvent.ACTION_MOVE, HEAD, 7100);
        assertEquals(4, activity.taiki);
        assertClip("m_04n_");
        // The stroke's clip, still playing, is ended, so its end cannot start the sleep early.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(stroke).getState());
        // The total is now 550 ms, past the point where the stroke clip would have ended, yet the
        // base still shows s_bbna.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(CLIP_MS / 2 + 50));
        assertEquals(R.drawable.s_bbna, res(base().getDrawable()));

        // When the m_04n_ clip ends, both views animate and the timer is cancelled.
        endClip();
        assertAnimation(base(), R.drawable.mid_start_sleep);
        assertAnimation(overlay(), R.drawable.mid_start_sleep_07);
        assertTrue(timerCancelled());
    }

    @Test
    public void pressWhileAsleepWakesWithOReaction() {
        fallAsleep();
        MediaPlayer sleeping = activity.mp;
        // fallAsleep leaves taiki at 4. A down on BODY then stops that player and starts the taiki
        // 7 reaction.
        touch(MotionEvent.ACTION_DOWN, BODY, 0);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(sleeping).getState());
        assertTrue(played(R.raw.se_01touch));
        assertEquals(7, activity.taiki);
        assertClip("m_05_");
        endClip();
        assertIdle();
    }

    @Test
    public void backgroundArrowsStepThroughTwelveWithWrap() {
        // Launch starts at background 1, so twelve right clicks visit 2 to 12 and then wrap to 1.
        int[] right = {2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 1};
        for (int g : right) {
            activity.findViewById(R.id.buttonHaikeiR).performClick();
            assertBackground(g);
        }
        // A left click from 1 wraps to 12.
        activity.findViewById(R.id.buttonHaikeiL).performClick();
        assertBackground(12);

        // The recreated activity starts again at 1, because one left click gives 12 and not 11.
        controller.recreate();
        activity = controller.get();
        activity.findViewById(R.id.buttonHaikeiL).performClick();
        assertBackground(12);
        activity.findViewById(R.id.buttonHaikeiL).performClick();
        assertBackground(11);
    }

    @Test
    public void conversationButtonSwitchesLayoutsAndBack() {
        // Background 2 is set first, so the later checks show that both layout switches keep it.
        activity.findViewById(R.id.buttonHaikeiR).performClick();
        activity.findViewById(R.id.buttonKaiwa).performClick();
        assertNotNull(activity.findViewById(R.id.buttonIte));
        assertEquals(2, activity.joutai);
        assertTrue(played(R.raw.se_03bell01));
        assertClip("m_12_");
        assertIdle();
        assertBackground(2);

        activity.findViewById(R.id.buttonKaiwa).performClick();
        assertNull(activity.findViewById(R.id.buttonIte));
        assertEquals(1, activity.joutai);
        assertTrue(played(R.raw.se_04bell02));
        assertClip("m_13_");
        assertBackground(2);
        tap(BODY);
        assertEquals(3, activity.taiki);

        endClip();
        // Switching from sleep plays se_02hato instead of a bell and still ends in the idle pose.
        fallAsleep();
        activity.findViewById(R.id.buttonKaiwa).performClick();
        assertTrue(played(R.raw.se_02hato));
        assertClip("m_12_");
        assertIdle();
    }

    @Test
    public void choiceButtonsStartTheirReactions() {
        // The conversation layout is opened and its m_12_ clip is allowed to finish before the
        // buttons are pressed.
        activity.findViewById(R.id.buttonKaiwa).performClick();
        endClip();
        int[] buttons = {R.id.buttonIte, R.id.buttonOka, R.id.buttonOha, R.id.buttonOya,
                R.id.buttonSuki, R.id.buttonNagu};
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            assertEquals(2, activity.taiki);
            // Button i expects the prefix i + 6, padded to two digits, giving m_06_ up to m_11_.
            assertClip(String.format("m_%02d_", i + 6));
            endClip();
            assertIdle();
        }
        // This call is made directly so that its weekday-dependent choice can be checked against
        // monday().
        activity.animationTapOha(3);
        assertEquals(monday() ? R.raw.m_08_04 : R.raw.m_08_03, shadowOf(activity.mp).getSourceResId());
    }

    @Test
    public void leaveAndReturnRebuildsIdleState() throws Exception {
        // These references are kept so that the objects rebuilt after restart can be compared by
        // identity.
        Timer timer = timer();
        SoundPool sp = activity.sp;
        // Pause and stop must clear both drawables, null mp and cancel the timer.
        controller.pause().stop();
        assertNull(base().getDrawable());
        assertNull(overlay().getDrawable());
        assertNull(activity.mp);
        assertTrue(timerCancelled());

        // Restart and resume must return to idle with a new Timer and a new SoundPool.
        controller.restart().resume();
        assertIdle();
        assertNotNull(activity.mp);
        assertNotSame(timer, timer());
        assertNotSame(sp, activity.sp);
    }

    // --- rules the jobs rest on ---

    @Test
    public void innerCaseTwelveFollowsTheHour() {
        // Neighbours expect different clips, so a range that plays nothing fails.
        int[] hours = {11, 20, 14, 5, 2};
        // Hours 11 and 14 expect m_03_14, hours 20 and 2 expect m_03_15, and hour 5 expects
        // m_03_13.
        int[] clips = {R.raw.m_03_14, R.raw.m_03_15, R.raw.m_03_14, R.raw.m_03_13, R.raw.m_03_15};
        // The default zone is restored in finally, so a failing assertion cannot leave later tests
        // in a shifted zone.
        TimeZone saved = TimeZone.getDefault();
        try {
            for (int i = 0; i < hours.length; i++) {
                // An offset that puts the local time at half past the wanted hour.
                long utcMinute = System.currentTimeMillis() / 60000 % 1440;
                // Java's % can be negative, so 1440 is added before the second %. For example, at
                // 23:00 UTC (minute 1380) and hour 11, 690 - 1380 = -690, then 750, giving
                // GMT+12:30 and 11:30 local time.
                long offset = ((hours[i] * 60 + 30 - utcMinute) % 1440 + 1440) % 1440;
                TimeZone.setDefault(TimeZone.getTimeZone(
                        String.format("GMT+%02d:%02d", offset / 60, offset % 60)));
                // The case is called directly, so no touch or sound effect is involved.
                activity.animationTouchKokan(12);
                assertEquals("hour " + hours[i], clips[i], shadowOf(activity.mp).getSourceResId());
            }
        } finally {
            TimeZone.setDefault(saved);
        }
    }

    @Test
    public void mondayCasesOfInnerAndIdleChoices() {
        // Each case expects one clip on Monday and another on other days. For case 13, the
        // non-Monday clip, m_00_15, has the higher number.
        activity.animationTouchKokan(11);
        assertEquals(monday() ? R.raw.m_03_12 : R.raw.m_03_11, shadowOf(activity.mp).getSourceResId());
        activity.animationHouchi(12);
        assertEquals(monday() ? R.raw.m_00_13 : R.raw.m_00_12, shadowOf(activity.mp).getSourceResId());
        activity.animationHouchi(13);
        assertEquals(monday() ? R.raw.m_00_14 : R.raw.m_00_15, shadowOf(activity.mp).getSourceResId());
    }

    @Test
    public void clipEndMovesEachTaikiOn() throws Exception {
        // An inner-class instance lets onCompletion be called directly, so each taiki is tested
        // without playing a clip to its end.
        MainActivity.SampleCompletionListener listener = activity.new SampleCompletionListener();
        for (int taiki : new int[] {1, 2, 3, 7}) {
            // taiki is overwritten after buttonBody, so only its value decides which branch the
            // listener takes.
            activity.buttonBody();
            activity.taiki = taiki;
            listener.onCompletion(activity.mp);
            assertIdle();
            // For taiki 1, 2, 3 and 7, the end of a clip returns to idle and leaves the timer
            // live.
            assertFalse(timerCancelled());
        }
        // For taiki 4, taiki is kept, the sleep overlay is shown and the timer is cancelled.
        activity.taiki = 4;
        listener.onCompletion(activity.mp);
        assertEquals(4, activity.taiki);
        assertAnimation(overlay(), R.drawable.mid_start_sleep_07);
        assertTrue(timerCancelled());

        // animeStart runs before the taiki 5 case, which must leave the base on the sleep
        // animation and the overlay empty.
        activity.animeStart();
        activity.taiki = 5;
        listener.onCompletion(activity.mp);
        assertEquals(5, activity.taiki);
        assertAnimation(base(), R.drawable.mid_start_sleep);
        assertNull(overlay().getDrawable());
    }

    // --- helpers ---

    private void fallAsleep() {
        // This lets the stroke clip end first, then the move at 7100 ms starts the m_04n_ clip.
        // The helper returns after that clip ends, with taiki at 4.
        touch(MotionEvent.ACTION_DOWN, HEAD, 0);
        touch(MotionEvent.ACTION_MOVE, HEAD, 1600);
        endClip();
        touch(MotionEvent.ACTION_MOVE, HEAD, 7100);
        assertEquals(4, activity.taiki);
        assertClip("m_04n_");
        endClip();
    }

    private void tick() {
        // The task runs on the test thread, so no real Timer period has to pass. idle then runs
        // the work it posted to the main looper.
        activity.new MainTimerTask().run();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void endClip() {
        // The looper advances 100 ms past CLIP_MS, so the completion listener of the current clip
        // has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(CLIP_MS + 100));
    }

    private void tap(float[] at) {
        touch(MotionEvent.ACTION_DOWN, at, 0);
        // The up comes 100 ms after the down, well below the 1400 ms at which a stroke still
        // changes nothing.
        touch(MotionEvent.ACTION_UP, at, 100);
    }

    private void touch(int action, float[] at, long held) {
        Point size = new Point();
        activity.getWindowManager().getDefaultDisplay().getSize(size);
        // The down time is 0 and the event time is held, so held is the time since the down. For
        // example, a HEAD point on a 1080 by 1920 display lands at 486, 384. The final 0 is the
        // meta state.
        MotionEvent event = MotionEvent.obtain(0, held, action, size.x * at[0], size.y * at[1], 0);
        // Every touch in these tests is dispatched to the base image view.
        base().dispatchTouchEvent(event);
        // recycle returns the event to the MotionEvent pool once dispatch has finished.
        event.recycle();
    }

    private ImageView base() {
        return activity.findViewById(R.id.imageView01Hair);
    }

    private ImageView overlay() {
        return activity.findViewById(R.id.imageView07Anime);
    }

    private static int res(Drawable drawable) {
        // The shadow records which resource id each drawable was inflated from, so drawables are
        // compared by their resource.
        return shadowOf(drawable).getCreatedFromResId();
    }

    private boolean played(int raw) {
        // The SoundPool shadow records played resources, so this is true if the resource was
        // played at any time by this pool.
        return shadowOf(activity.sp).wasResourcePlayed(raw);
    }

    private static boolean monday() {
        return Calendar.getInstance().get(Calendar.DAY_OF_WEEK) == Calendar.MONDAY;
    }

    private Timer timer() throws Exception {
        // getDeclaredField looks only in MainActivity itself. setAccessible lets the read get past
        // Java's access checks.
        Field field = MainActivity.class.getDeclaredField("mainTimer");
        field.setAccessible(true);
        return (Timer) field.get(activity);
    }

    private boolean timerCancelled() throws Exception {
        try {
            // Timer.schedule throws IllegalStateException once the timer is cancelled. On a live
            // timer, this 60 s task does not run within the test.
            timer().schedule(new TimerTask() {
                public void run() {
                }
            }, 60000);
            return false;
        } catch (IllegalStateException e) {
            return true;
        }
    }

    private void assertIdle() {
        assertEquals(1, activity.taiki);
        assertAnimation(base(), R.drawable.mid_start_mabataki);
        // Idle means taiki 1, the blink animation running on the base, and the mid_none drawable
        // on the overlay.
        assertEquals(R.drawable.mid_none, res(overlay().getDrawable()));
    }

    private static void assertAnimation(ImageView view, int drawable) {
        // The instanceof check comes before the cast, so a static image fails the test with an
        // assertion instead of a ClassCastException.
        assertTrue(view.getDrawable() instanceof AnimationDrawable);
        assertTrue(((AnimationDrawable) view.getDrawable()).isRunning());
        assertEquals(drawable, res(view.getDrawable()));
    }

    private void assertClip(String prefix) {
        MediaPlayer mp = activity.mp;
        // The entry name comes from the source resource id, and it is passed as the failure
        // message.
        String name = activity.getResources().getResourceEntryName(shadowOf(mp).getSourceResId());
        assertTrue(name, name.startsWith(prefix));
        // The clip must also still be playing, so a clip that has already ended fails this check.
        assertTrue(mp.isPlaying());
    }

    private void assertBackground(int g) {
        // The expected id is built from the padded name, so g = 2 looks up bg_repeat02 in the
        // drawable resources.
        assertEquals(activity.getResources().getIdentifier(String.format("bg_repeat%02d", g),
                "drawable", activity.getPackageName()),
                res(activity.findViewById(R.id.layout01).getBackground()));
    }
}
