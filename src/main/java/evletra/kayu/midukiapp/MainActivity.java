/*
 * Runs a single-screen interactive character. Taps, drags and a random timer pick short reactions,
 * and each reaction swaps the drawables of two ImageViews, starts their frame animations and plays
 * one MediaPlayer clip. The int field taiki holds the current reaction state: every reaction
 * writes it, and the touch listener, the timer task and the clip-completion listener read it to
 * decide what may happen next. joutai tracks which of two layouts is shown. When a clip ends, its
 * completion listener chooses the next step: back to waiting with a fresh timer, into the sleep
 * pose, or into the post-pat pose. onResume builds the timer, hit bounds, touch listener, start
 * pose and SoundPool, while onPause and onStop cancel the timer and onStop also releases the
 * player.
 */
package evletra.kayu.midukiapp;

import android.graphics.Point;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.util.Calendar;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Apart from MainTimerTask.run, which only posts to mHandler, the shown code reads and writes the
 * fields below from UI callbacks (lifecycle, touch, click and media completion).
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Single shared player for the current voice clip. Every reaction stops, resets and releases
     * it before creating the next one, so only one clip plays at a time. onStop sets it to null.
     */
    MediaPlayer mp;
    /**
     * Short effect pool that is rebuilt on each onResume. sound_id1..4 are the handles returned by
     * load and are valid only for the pool that issued them.
     */
    SoundPool sp;
    /**
     * Handles for touch (1), the small central rectangle (2) and the two layout-switch bells (3
     * and 4), each played at volume 0.2 on both channels.
     */
    int sound_id1,sound_id2,sound_id3,sound_id4;
    /**
     * 1 while activity_main is shown and 2 while activity_main2 is shown. kaiwa toggles it, and
     * any other value makes kaiwa do nothing.
     */
    int joutai; //状態 1タイキ 2カイワ
    /**
     * animeStart sets 1. The reaction groups set the rest: 2 for H and the choice buttons, 3 for
     * HT, T and K, 4 for AN, 5 for A, and 7 for O. No shown code sets 6.
     */
    int taiki; // 1待機 2放置 3動作 4寝 5頭撫で 7起こし
    /**
     * Starts at 0, which shows the same image as 1. After the first haikeiR or haikeiL press it
     * stays in 1..12.
     */
    int haikeiG; // 背景
    /**
     * Pixel bounds filled by touchScreen: 01/02 the body rectangle, 03/04 the head rectangle, and
     * 05/06 a small rectangle inside the body one. They are zero until touchScreen runs, so before
     * then every strict comparison against them fails.
     */
    int x01,x02,y01,y02,x03,x04,y03,y04,x05,x06,y05,y06; // 座標用
    /**
     * 1 while a finger moves on the image. It is reset to 0 on ACTION_UP and by animeStart, and
     * the timer task skips its idle reaction while it is 1.
     */
    int atama;

    /**
     * Created during activity construction on the main thread, so it posts to the main looper.
     * MainTimerTask uses it to move its work from the Timer thread onto the UI thread.
     */
    private Handler mHandler = new Handler();

    /**
     * Only selects the main layout and mode. Every other setup step happens in onResume, which
     * follows onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Mode 1 means the main layout with the touch listener attached by animejyunbi in
        // onResume.
        joutai = 1;
    }

    /**
     * Rebuilds all per-visibility state: the player, a new Timer, the background, the hit bounds,
     * the touch listener, the waiting pose and the sound pool.
     */
    @Override
    protected void onResume(){
        super.onResume();

        // Frees a player left from an earlier resume. After onStop, mp is null and this block is
        // skipped.
        if (mp != null) {
            mp.stop();
            mp.reset();
            mp.release();
        }
        // MediaPlayer.create returns an already prepared player. This one is never started: the
        // first reaction or layout switch stops and releases it before creating its own.
        mp = MediaPlayer.create(this,R.raw.m_02_01);
        // onPause cancelled the previous Timer, and a cancelled Timer cannot be rescheduled, so a
        // new one is built here with a new random period.
        timer();
        haikeiChange();
        // Bounds must be computed before the listener can fire. Otherwise every comparison uses
        // zeros and no region ever matches.
        touchScreen();
        // The listener goes on the imageView01Hair of the layout current at this moment.
        animejyunbi();
        // Sets taiki to 1 and atama to 0, so the first timer tick can play an idle reaction.
        animeStart();       // 開始アニメ

        // The previous resume's pool is released before a new one is built.
        if (sp != null) {
            // Releasing the old pool drops its loaded samples. The ids are reassigned from the new
            // pool below.
            sp.release();
        }
        // The old constructor is used below API 21 and the builder from 21 on. Both allow 4
        // simultaneous streams, so a fifth concurrent effect takes the place of a playing one.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            // API Level 20まで
            sp = new SoundPool(4, AudioManager.STREAM_MUSIC,0);
        } else {
            // API Level 21以降

            // audioAttributesの設定
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .build();

            // USAGE_GAME attributes stand in for the STREAM_MUSIC type used by the older
            // constructor.
            sp = new SoundPool.Builder()
                    .setAudioAttributes(audioAttributes)
                    .setMaxStreams(4)
                    .build();
        }
        // load is asynchronous, so a play call issued right after resume may stay silent until
        // decoding finishes.
        sound_id1 = sp.load(MainActivity.this, R.raw.se_01touch, 1);
        sound_id2 = sp.load(MainActivity.this, R.raw.se_02hato, 1);
        sound_id3 = sp.load(MainActivity.this, R.raw.se_03bell01, 1);
        sound_id4 = sp.load(MainActivity.this, R.raw.se_04bell02, 1);
    }

    /**
     * Stops idle reactions while the activity is not in the foreground. The next onResume creates
     * a fresh Timer.
     */
    @Override
    protected void onPause() {
        super.onPause();

        // タイマー停止
        mainTimer.cancel();
    }

    /**
     * Clears both images and frees the player once the activity is no longer visible.
     */
    @Override
    protected void onStop() {
        super.onStop();

        // Dropping both drawables releases the running frame animations held by the views.
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);
        // Relies on mp being set, as onResume and every reaction leave it. Setting it to null
        // afterwards makes the next onResume skip stopping a released player.
        mp.stop();
        mp.release();
        mp = null;

        // タイマー停止
        mainTimer.cancel();
    }

    // ここからアニメーション処理

    // カウンター（タイマー）
    private Timer mainTimer;
    /**
     * mainTimer is replaced by every timer() call, so the current one must be cancelled first, or
     * it keeps firing with no reference left to cancel it. mainTimerTask holds the task of the
     * latest Timer.
     */
    private MainTimerTask mainTimerTask;

    /**
     * Creates a new Timer whose single random delay serves as both the first delay and the repeat
     * period. The period stays fixed until timer() is called again.
     */
    public void timer() {
        // nextInt(7000) yields 0..6999, so p is 8000..14999 ms. With p = 11500, for example, ticks
        // come at 11.5 s, 23 s, 34.5 s and so on.
        int p = new Random().nextInt(7000) + 8000;
        // 8-15秒のランダムで

        // タイマーインスタンス生成
        this.mainTimer = new Timer();

        // タスククラスインスタンス生成
        this.mainTimerTask = new MainTimerTask();

        // タイマースケジュール設定＆開始
        this.mainTimer.schedule(mainTimerTask, p, p);
    }

    // タイマータスククラス
    public class MainTimerTask extends TimerTask {

        /**
         * Runs on the Timer's own thread, so it only posts. The state check and any reaction then
         * run on the UI thread, where the views and mp are used.
         */
        public void run() {

            // UIスレッドで実行
            mHandler.post( new Runnable() {
                public void run() {

                    // Idle reactions fire only in state 1 with no drag in progress. In every other
                    // state a tick does nothing, but the timer keeps its period until cancelled.
                    if (taiki == 1) {
                        if (atama == 0) {
                            // 待機中で頭を触っていないとき
                            buttonHouchi();
                        }

                    }
                }
            });
        }
    }

    // あたり判定
    public void touchScreen() {
        // Turns fixed fractions of the display size into the pixel bounds of the three hit
        // rectangles. The casts truncate toward zero.
        int width,height;
        WindowManager wm = (WindowManager)getSystemService(WINDOW_SERVICE);
        Display disp = wm.getDefaultDisplay();

        // getWidth/getHeight are used below API 13 and getSize from then on. Either way the result
        // is whole pixels of the default display.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB_MR2) {
            // Android 3.1以前の処理
            width = disp.getWidth();
            height = disp.getHeight();
        } else {
            // Android 3.2以降の処理
            Point size = new Point();
            disp.getSize(size);
            width = size.x;
            height = size.y;
        }
        // Body rectangle. On a 1080x1920 display: x01 = 297, x02 = 714 (714.96 truncated), y01 =
        // 249, y02 = 1497.
        x01 = (int) (width * 0.275);
        x02 = (int) (width * 0.662);
        y01 = (int) (height * 0.13);
        y02 = (int) (height * 0.78);

        // Head rectangle, tested only on ACTION_MOVE. On 1080x1920: x03 = 248, x04 = 734, y03 =
        // 288, y04 = 499. It is wider than the body rectangle and overlaps its top.
        x03 = (int) (width * 0.23);
        x04 = (int) (width * 0.68);
        y03 = (int) (height * 0.15);
        y04 = (int) (height * 0.26);

        // Small central rectangle. On 1080x1920: x05 = 432, x06 = 540, y05 = 1056, y06 = 1267. It
        // lies wholly inside the body rectangle, which is why it is tested before the body in the
        // listener.
        x05 = (int) (width * 0.4);
        x06 = (int) (width * 0.5);
        y05 = (int) (height * 0.55);
        y06 = (int) (height * 0.66);


    }

    // タッチイベント処理
    public void animejyunbi() {
        // Attaches the touch logic to the current imageView01Hair. It must run again after each
        // setContentView(activity_main), because the new layout holds a new view with no listener.
        ImageView img01 = findViewById(R.id.imageView01Hair);
        img01.setOnTouchListener(new ImageView.OnTouchListener() {
            // Event coordinates are truncated to whole pixels and are relative to the image view,
            // while the bounds come from the display size, so the regions line up with the screen
            // only as far as the view covers it.
            public boolean onTouch(View v, MotionEvent event) {

                // イベントの種類と指定されたViewオブジェクトから、イベントが起こったxy座標を取得
                float x = (int) event.getX();
                float y = (int) event.getY();
                // 押している時間
                long downTime = event.getEventTime() - event.getDownTime();

                // downTime is milliseconds since the finger went down; an event at 15200 for a
                // press at 12000 gives 3200. Returning true for every action keeps MOVE and UP
                // coming to this listener after DOWN.
                switch (event.getAction()) {
                    // On DOWN only a sleeping character (state 4) reacts. buttonOki moves taiki to
                    // 7, so the UP of the same press finds no matching branch.
                    case MotionEvent.ACTION_DOWN:
                        // Strict bounds: a touch exactly on x05 or y05 is outside the small
                        // rectangle and may still match the body test below.
                        if (x05 < x && x06 > x && y05 < y && y06 > y) {
                            // 局部
                            if (taiki == 4) {
                                sp.play(sound_id2, 0.2F, 0.2F, 0, 0, 1F);
                                buttonOki(); // 寝てるとき起す
                            }
                        } else if (x01 < x && x02 > x && y01 < y && y02 > y) {
                            // 体
                            if (taiki == 4) {
                                sp.play(sound_id1, 0.2F, 0.2F, 0, 0, 1F);
                                buttonOki(); // 寝てるとき起す
                            }
                        }
                        break;

                    // Lifting a finger ends any drag and then reacts by state. In state 2 either
                    // region plays an HT reaction. In states 1 and 3 the region decides between
                    // buttonKokan and buttonBody. States 4, 5 and 7 skip both region branches.
                    case MotionEvent.ACTION_UP:
                        atama = 0;
                        if (x05 < x && x06 > x && y05 < y && y06 > y) {
                            // 局部
                            if (taiki == 2) {
                                // 放置中
                                sp.play(sound_id2, 0.2F, 0.2F, 0, 0, 1F);
                                // HT reactions set taiki to 3, so the next tap in either region
                                // draws from the state 1/3 tables instead.
                                buttonHouchiBody();
                            } else if (taiki == 1 || taiki == 3 ) {
                                // 待機中や動き中は局部へ
                                sp.play(sound_id2, 0.2F, 0.2F, 0, 0, 1F);
                                // Reactions can interrupt one another. In state 3 a new tap
                                // releases the running clip, so that clip's completion never
                                // arrives, and only the last clip's end returns to waiting.
                                buttonKokan();

                            }
                        } else if (x01 < x && x02 > x && y01 < y && y02 > y) {
                            // 体
                            if (taiki == 2) {
                                // 放置中
                                sp.play(sound_id1, 0.2F, 0.2F, 0, 0, 1F);
                                buttonHouchiBody();
                            } else if (taiki == 1 || taiki == 3 ) {
                                // 待機中や動き中
                                sp.play(sound_id1, 0.2F, 0.2F, 0, 0, 1F);
                                // T reactions also set state 3, so repeated body taps keep
                                // chaining T or K reactions until one clip is left to finish.
                                buttonBody();
                            }
                        }
                        // Lifting after a head pat returns straight to waiting. The old Timer is
                        // cancelled before timer() replaces it, and animeStart clears the pat
                        // pose. animeStart leaves mp alone, so the pat clip keeps playing, and its
                        // completion, now seeing state 1, replaces the timer once more.
                        if (taiki == 5){
                            // タイマーリセット
                            mainTimer.cancel();
                            timer();
                            animeStart();
                            taiki = 1;
                        }
                        break;
                    // Each move marks a drag in progress, which holds off the timer's idle
                    // reaction until UP.
                    case MotionEvent.ACTION_MOVE:
                        atama = 1;
                        // Trace: in state 1, a head drag past 1500 ms calls buttonAtama once,
                        // because taiki becomes 5 and the second test stops matching. The same
                        // drag past 7000 ms then matches this test once, and buttonAtamaSleep
                        // moves taiki to 4, so neither test fires again during that drag.
                        if (x03 < x && x04 > x && y03 < y && y04 > y && downTime > 7000L && taiki == 5) {
                            // 長く撫で続けたとき
                            buttonAtamaSleep();

                        } else if (x03 < x && x04 > x && y03 < y && y04 > y && downTime > 1500L && taiki == 1) {
                            buttonAtama(); // 頭ナデナデ
                        }
                        break;
                    default:
                        break;

                }
                return true;
            }
        });
    }

    // 会話モード切り替え
    public void kaiwa(View view) {
        // Toggles between the two layouts with a bell sound. haikeiChange reapplies haikeiG
        // because the background lives on the layout01 view of whichever layout is current.
        if (joutai == 1){
            sp.play(sound_id3, 0.2F, 0.2F, 0, 0, 1F);
            // After setContentView the old views are gone, so later findViewById calls search
            // activity_main2. It must contain imageView01Hair, imageView07Anime and layout01 for
            // the reactions and background to work there.
            setContentView(R.layout.activity_main2);
            // A sleeping character is woken first. buttonKirikaeA then releases that wake clip's
            // player and calls animeStart, so the state ends at 1.
            if (taiki == 4){
                sp.play(sound_id2, 0.2F, 0.2F, 0, 0, 1F);
                buttonOki(); // 寝てるとき起す
            }
            haikeiChange(); // 背景だけリセット
            joutai = 2;
            // The Timer keeps running in mode 2, so idle reactions can still fire there whenever
            // taiki is 1 and atama is 0.
            buttonKirikaeA(); // 状態A

        } else if (joutai == 2) {
            sp.play(sound_id4, 0.2F, 0.2F, 0, 0, 1F);
            // Back on the main layout, animejyunbi re-attaches the touch listener to the new
            // imageView01Hair before the switch reaction runs.
            setContentView(R.layout.activity_main);
            haikeiChange(); // 背景だけリセット
            joutai = 1;
            animejyunbi();
            buttonKirikaeB(); // 状態B

        }
    }

    // 背景変更イベント----------------------------------------------------------------

    public void haikeiChange() {
        // Case 0 has no break and falls into case 1, so 0 and 1 both give bg_repeat01. Values
        // outside 0..12 leave the background as it is.
        RelativeLayout layout = findViewById(R.id.layout01);
        switch (haikeiG) {
            case 0:
                layout.setBackgroundResource(R.drawable.bg_repeat01);
            case 1:
                layout.setBackgroundResource(R.drawable.bg_repeat01);
                break;
            case 2:
                layout.setBackgroundResource(R.drawable.bg_repeat02);
                break;
            case 3:
                layout.setBackgroundResource(R.drawable.bg_repeat03);
                break;
            case 4:
                layout.setBackgroundResource(R.drawable.bg_repeat04);
                break;
            case 5:
                layout.setBackgroundResource(R.drawable.bg_repeat05);
                break;
            case 6:
                layout.setBackgroundResource(R.drawable.bg_repeat06);
                break;
            case 7:
                layout.setBackgroundResource(R.drawable.bg_repeat07);
                break;
            case 8:
                layout.setBackgroundResource(R.drawable.bg_repeat08);
                break;
            case 9:
                layout.setBackgroundResource(R.drawable.bg_repeat09);
                break;
            case 10:
                layout.setBackgroundResource(R.drawable.bg_repeat10);
                break;
            case 11:
                layout.setBackgroundResource(R.drawable.bg_repeat11);
                break;
            case 12:
                layout.setBackgroundResource(R.drawable.bg_repeat12);
                break;
            default:
                break;
        }
    }

    //リスナ
    public void haikeiR(View view) {
        // Steps forward through 1..12 and wraps 12 to 1. From the initial 0 it jumps to 2, since 0
        // already shows the same image as 1. Example: 11 → 12 → 1 → 2.
        switch (haikeiG) {
            case 0:
                haikeiG = 2;
                break;
            case 1:
                haikeiG++;
                break;
            case 2:
                haikeiG++;
                break;
            case 3:
                haikeiG++;
                break;
            case 4:
                haikeiG++;
                break;
            case 5:
                haikeiG++;
                break;
            case 6:
                haikeiG++;
                break;
            case 7:
                haikeiG++;
                break;
            case 8:
                haikeiG++;
                break;
            case 9:
                haikeiG++;
                break;
            case 10:
                haikeiG++;
                break;
            case 11:
                haikeiG++;
                break;
            case 12:
                haikeiG = 1;
                break;
            default:
                break;
        }
        // The new value takes effect on layout01 immediately.
        haikeiChange();
    }

    /**
     * Steps backward and wraps 1 to 12, and the initial 0 also goes to 12. Example: 2 → 1 → 12 →
     * 11.
     */
    public void haikeiL(View view) {
        switch (haikeiG) {
            case 0:
                haikeiG = 12;
                break;
            case 1:
                haikeiG = 12;
                break;
            case 2:
                haikeiG--;
                break;
            case 3:
                haikeiG--;
                break;
            case 4:
                haikeiG--;
                break;
            case 5:
                haikeiG--;
                break;
            case 6:
                haikeiG--;
                break;
            case 7:
                haikeiG--;
                break;
            case 8:
                haikeiG--;
                break;
            case 9:
                haikeiG--;
                break;
            case 10:
                haikeiG--;
                break;
            case 11:
                haikeiG--;
                break;
            case 12:
                haikeiG--;
                break;
            default:
                break;
        }
        haikeiChange();
    }


    // ここからボタンクラス
    public void buttonKirikaeA() { // 状態A
        // nextInt(2)+1 yields 1 or 2 with equal chance. Every button method below uses
        // nextInt(n)+1 the same way to pick 1..n for its table.
        animationKirikaeA(new Random().nextInt(2) + 1);
    }

    public void buttonKirikaeB() { // 状態B
        // The same 1-or-2 pick, for the switch back to the main layout.
        animationKirikaeB(new Random().nextInt(2) + 1);
    }

    /**
     * Picks 1..19 to match cases 1..19 of animationHouchi, each with chance 1/19. Only the timer
     * task calls it.
     */
    public void buttonHouchi() { // 待機中にランダムでタイマーが回って
        animationHouchi(new Random().nextInt(19) + 1);
    }

    /**
     * Picks 1..5, one per AN reaction. Each AN reaction ends in state 4.
     */
    public void buttonAtamaSleep() { // 撫でて寝る
        animationScratchAtamaSleep(new Random().nextInt(5) + 1);
    }

    /**
     * Picks 1..14 to match the A table. Every A reaction sets taiki to 5.
     */
    public void buttonAtama() { // 頭ナデナデ
        animationScratchAtama(new Random().nextInt(14) + 1);
    }

    /**
     * Picks 1..3 for the HT table, used for either region while in state 2.
     */
    public void buttonHouchiBody() { // 放置クリック
        animationHouchiTouch(new Random().nextInt(3) + 1);
    }

    /**
     * Picks 1..12 for the K table. Cases 11 and 12 further depend on the weekday and the hour.
     */
    public void buttonKokan() { // 局部タッチ
        animationTouchKokan(new Random().nextInt(12) + 1);
    }

    /**
     * Picks 1..5 for the O table. Used for both regions while asleep and by kaiwa.
     */
    public void buttonOki() { // 寝てるときの反応
        animationTouchOki(new Random().nextInt(5) + 1);
    }

    /**
     * Picks 1..18, matching animeT01..T18 one to one.
     */
    public void buttonBody() { // 体タッチ
        animationTouchBody(new Random().nextInt(18) + 1);
    }

    // 選択肢ボタンクラス

    public void buttonIte(View view) { // ボタン
        // Choice-button handler with the onClick signature; the View argument is not read. Picks
        // 1..4 for the ITE table.
        animationTapIte(new Random().nextInt(4) + 1);
    }

    public void buttonOka(View view) { // ボタン
        // Picks 1..4 for the OKA table.
        animationTapOka(new Random().nextInt(4) + 1);
    }

    public void buttonOha(View view) { // ボタン
        // Picks 1..3. Only case 3 of the OHA table depends on the weekday.
        animationTapOha(new Random().nextInt(3) + 1);
    }

    public void buttonOya(View view) { // ボタン
        // Picks 1..4 for the OYA table.
        animationTapOya(new Random().nextInt(4) + 1);
    }

    public void buttonSuki(View view) { // ボタン
        // Picks 1..4 for the S table.
        animationTapSuki(new Random().nextInt(4) + 1);
    }

    public void buttonNagu(View view) { // ボタン
        // Picks 1..4 for the N table.
        animationTapNagu(new Random().nextInt(4) + 1);
    }


    // ここから動かす処理バランス調整用
    public void animationKirikaeA(int kiria) { // 状態A
        // For 1..4, odd values give kirikaeA01 and even values kirikaeA02. Anything else plays
        // nothing, and taiki and the pose stay as they were.
        switch (kiria){
            case 1:
                kirikaeA01();
                break;
            case 2:
                kirikaeA02();
                break;
            case 3:
                kirikaeA01();
                break;
            case 4:
                kirikaeA02();
                break;
            default:break;
        }
    }

    /**
     * The same odd/even mapping onto kirikaeB01 and kirikaeB02.
     */
    public void animationKirikaeB(int kirib) { // 状態B
        switch (kirib){
            case 1:
                kirikaeB01();
                break;
            case 2:
                kirikaeB02();
                break;
            case 3:
                kirikaeB01();
                break;
            case 4:
                kirikaeB02();
                break;
            default:break;
        }
    }

    /**
     * Maps 1..18 one to one onto animeT01..T18; other values do nothing. All T reactions set taiki
     * to 3.
     */
    public void animationTouchBody(int t) {
        switch (t){
            case 1:
                // 終電終わってるのに、娘…
                animeT01();
                break;
            case 2:
                // 16人の終電メンバー
                animeT02();
                break;
            case 3:
                animeT03(); // カメラ目線
                break;
            case 4:
                animeT04(); // 学校行事イメージ
                break;
            case 5:
                // 小中高大って揃えるのがんばってんだがな…
                animeT05();
                break;
            case 6:
                // 娘にオトコが出来た事実に震えている。問い詰めてやろ…
                animeT06(); // 娘出来た
                break;
            case 7:
                // やせた…
                animeT07(); //
                break;
            case 8:
                // ナニソレ
                animeT08(); // 有名な論争
                break;
            case 9:
                // キラキラ
                animeT09(); // 脱ごうか
                break;
            case 10:
                // 会社は辞めた
                animeT10(); // WiLL!
                break;
            case 11:
                // おまかせ
                animeT11(); // おまかせ
                break;
            case 12:
                // きみはいまなにをみてるんだい、きみのとなりはだれだい
                animeT12(); // きみはいまなにをみてるんだい、きみのとなりはだれだい
                break;
            case 13:
                // 裸で出撃
                animeT13(); // 裸で出撃
                break;
            case 14:
                // ミライデハナク
                animeT14();
                break;
            case 15:
                // ミライデハナク
                animeT15();
                break;
            case 16:
                // ミライデハナク
                animeT16();
                break;
            case 17:
                // センターは私 / 歌って踊る
                animeT17();
                break;
            case 18:
                // 新アイドル
                animeT18();
                break;
            default:break;
        }
    }

    public void animationTouchKokan(int k) {
        // The date fields are read on every call, though only cases 11 and 12 use them. Each call
        // reads the current local time.
        Calendar cal = Calendar.getInstance();
        int day = cal.get(Calendar.DAY_OF_WEEK);
        // HOUR is the 12-hour field 0..11 and AM_PM gives the half. The case-12 tests cover all 24
        // hours: 04:00–09:59 plays K13, 10:00–17:59 plays K14, 18:00–03:59 plays K15. At 14:30
        // hour is 2 with PM, so the third test matches and K14 plays. At 01:15 hour is 1 with AM,
        // and only the last test matches.
        int hour = cal.get(Calendar.HOUR);
        int ampm = cal.get(Calendar.AM_PM);

        switch (k){
            case 1:
                // だめ
                animeK01(); // だめだめ
                break;
            case 2:
                // 捨てる
                animeK02(); // 全部捨てる
                break;
            case 3:
                // 潮女
                animeK03(); // 薬売って
                break;
            case 4:
                // じぇらおん
                animeK04(); // 微妙だった
                break;
            case 5:
                // ひきこみたい
                animeK05(); // 今忙しい
                break;
            case 6:
                //クビ
                animeK06(); // クビ
                break;
            case 7:
                // 虹色ゾーン
                animeK07(); // 青春!
                break;
            case 8:
                // 腐っているミカン
                animeK08(); // おなかすいた
                break;
            case 9:
                // 不要品
                animeK09(); // きせいぶつ
                break;
            case 10:
                // こわれもの
                animeK10(); // 半分壊れている
                break;
            case 11:
                // おまわりさん
                if (day == Calendar.MONDAY) {
                    // 月曜だけ特別
                    animeK12(); // 君は何を見ている
                } else {
                    animeK11(); // んな事
                }
                break;
            case 12:
                //時間帯で変える
                // 朝
                if (hour >= 4 && hour <= 9 && ampm == Calendar.AM) {
                    animeK13(); // 遅刻してく
                // 昼前
                } else if (hour >= 10 && hour <= 11  && ampm == Calendar.AM) {
                    animeK14(); // ダル
                // 昼
                } else if (hour >= 0 && hour <= 5  && ampm == Calendar.PM) {
                    animeK14(); // ダル
                // 夜
                } else if (hour >= 6 && hour <= 11  && ampm == Calendar.PM) {
                    animeK15(); // 笑顔
                // 深夜
                } else if (hour >= 0 && hour <= 3  && ampm == Calendar.AM) {
                    animeK15(); // 笑顔
                }
                break;
            default:break;
        }
    }

    /**
     * Every AN reaction shows the same two images and differs only in its clip. Each sets taiki to
     * 4, so the clip's end runs animeSleepStart.
     */
    public void animationScratchAtamaSleep(int as) { // 撫でて寝る
        switch (as){
            case 1:
                // 膝枕
                animeAN01();
                break;
            case 2:
                // NGワード
                animeAN02(); // エロ小説とNGワード
                break;
            case 3:
                // お泊り？
                animeAN03(); //
                break;
            case 4:
                // 普通に
                animeAN04(); // 毛布
                break;
            case 5:
                // 焼き芋食べすぎ
                animeAN05(); // 焼き芋
                break;
            default:break;
        }
    }

    /**
     * Maps 1..14 one to one onto animeA01..A14. After any of them a long head drag can lead to
     * sleep, and lifting the finger returns to waiting.
     */
    public void animationScratchAtama(int a) {
        switch (a){
            case 1:
                // 撫でてみたい
                animeA01(); // 撫でてみたい
                break;
            case 2:
                // センターだけ取ってんのずるい
                animeA02(); // できたよ
                break;
            case 3:
                // 日なたごっこ
                animeA03(); // お昼寝...
                break;
            case 4:
                // 合理的
                animeA04(); // 撫でる最中
                break;
            case 5:
                // 不透明
                animeA05(); // 疑い
                break;
            case 6:
                // とってもラッキー(何お肉だろ)
                animeA06(); // とってもラッキー(何お肉だろ)
                break;
            case 7:
                // 脳内麻薬MAX出てる
                animeA07(); // オイ→ウレシイ
                break;
            case 8:
                // 家事全般代りにやってる
                animeA08(); // 娘全自動で回る
                break;
            case 9:
                // 妄想全開
                animeA09(); // 幼いころを
                break;
            case 10:
                // お花ちゃん撫でれなかった
                animeA10(); // うれしい反面さみしいよ
                break;
            case 11:
                animeA11(); // ワタシの知らない子供の上司の話
                break;
            case 12:
                // 見て見て
                animeA12(); // 当たったア！
                break;
            case 13:
                // 中途半端に羽があげた
                animeA13(); // 血まみれ…
                break;
            case 14:
                //  他の娘より乳でかいのよ🎵
                animeA14(); // プニプニ
                break;
            default:break;
        }
    }

    /**
     * Reached only from the timer in state 1. Every H reaction sets taiki to 2, so later timer
     * ticks do nothing until the clip ends.
     */
    public void animationHouchi(int t) {// 待機中にランダムでタイマーが回って
        Calendar cal = Calendar.getInstance();
        // DAY_OF_WEEK is compared with Calendar.MONDAY in cases 12 and 13.
        int day = cal.get(Calendar.DAY_OF_WEEK);
        switch (t){
            case 1:
                // さんくーす
                animeH01(); // さんきゅー
                break;
            case 2:
                // 仏壇（番先回してリズミカル、リズム違うけどMID仙界写真）
                animeH02(); // ありがとう
                break;
            case 3:
                // 走馬灯イメージリーグ
                animeH03(); // よく頑張った
                break;
            case 4:
                // 幸福在庫
                animeH04(); // お幸せに
                break;
            case 5:
                // 最初からワイングラス
                animeH05(); //たのんだよ (横並びワイン)
                break;
            case 6:
                // 邪神
                animeH06(); //なんでだよ
                break;
            case 7:
                // 引き攣るイメージ３
                animeH07(); //今まで偉い
                break;
            case 8:
                // 心にしまう
                animeH08(); //リリリリリーフ　中身はロリ
                break;
            case 9:
                // ダイレクトアタック 15
                animeH09(); //三年生だ
                break;
            case 10:
                // ワイングラス
                animeH10(); //夭折ため
                break;
            case 11:
                animeH11(); //お疲れ様
                break;
            case 12:
                // On Mondays cases 12 and 13 play H14 and H15; H12 and H13 play only on other days.
                if (day == Calendar.MONDAY) {
                    // 月曜だけ特別
                    animeH14(); // 飲み屋に行く
                } else {
                    animeH12(); // 提案
                }
                break;
            case 13:
                if (day == Calendar.MONDAY) {
                    // 月曜だけ特別
                    animeH15(); // ミニナースのロリいちご
                } else {
                    animeH13(); // 泥棒
                }
                break;
            case 14:
                // ロリいちご
                animeH16();
                break;
            case 15:
                // ロリデビュー
                animeH17();
                break;
            case 16:
                // ロリ絵
                animeH18();
                break;
            case 17:
                // ロリ
                animeH19();
                break;
            case 18:
                // ロリガチ
                animeH20();
                break;
            case 19:
                // ロリ
                animeH21();
                break;
            default:break;
        }
    }

    /**
     * Maps 1..3 onto HT01..HT03, each ending in state 3.
     */
    public void animationHouchiTouch(int ht) {
        switch (ht){
            case 1:
                // 三秒待ってね
                animeHT01(); // 三秒待ってね
                break;
            case 2:
                // イイデスヨ
                animeHT02(); // 何すか
                break;
            case 3:
                // ウワオドルナヨ
                animeHT03(); // 忙しいんだけど
                break;
            default:break;
        }
    }

    /**
     * Every O reaction sets taiki to 7. In that state no touch branch matches until the clip ends
     * and returns to waiting.
     */
    public void animationTouchOki(int o) { // 寝てるときの反応
        switch (o){
            case 1:
                // 起しゲーゲー↓ウエアップ
                animeO01(); // 後にして
                break;
            case 2:
                // アネモネ
                animeO02(); // 昨日の娘
                break;
            case 3:
                // 横たわれ上っ腹
                animeO03(); // 忙しいんだってば
                break;
            case 4:
                // ずっと寝てていいよ
                animeO04(); // もっと強くオナガイシマス
                break;
            case 5:
                // TKOエア
                animeO05(); // 地獄の業火オフ
                break;
            default:break;
        }
    }

    // 選択肢ボタンクラス

    public void animationTapIte(int i) {
        // From here the choice-button tables map 1..n one to one, and every reaction they reach
        // sets taiki to 2.
        switch (i){
            case 1:
                // ランナーいてば
                animeITE01(); // ランナーいてば
                break;
            case 2:
                // すずめのなく声
                animeITE02(); // 早くやろう
                break;
            case 3:
                // グシャアアア
                animeITE03(); // 覚悟しとけ
                break;
            case 4:
                // いっけえええええええええええええ
                animeITE04();
                break;
            default:break;
        }
    }

    /**
     * Maps 1..4 onto OKA01..OKA04.
     */
    public void animationTapOka(int oka) {
        switch (oka){
            case 1:
                // おけー
                animeOKA01(); // おけー
                break;
            case 2:
                // 全部渡す
                animeOKA02(); // 仕方ないな
                break;
            case 3:
                // バキボキ
                animeOKA03(); // テヤ
                break;
            case 4:
                // ファーストコンタクト
                animeOKA04(); // 参考にします
                break;
            default:break;
        }
    }

    /**
     * Case 3 is the only weekday-dependent case: Monday plays OHA04 and other days play OHA03.
     */
    public void animationTapOha(int oha) {
        Calendar cal = Calendar.getInstance();
        int day = cal.get(Calendar.DAY_OF_WEEK);

        switch (oha){
            case 1:
                // 前が見えん
                animeOHA01(); // 前が見えん
                break;
            case 2:
                // 銀河
                animeOHA02(); // 銀河
                break;
            case 3:
                // なんだ手が飛び出せばいいと思ってたのに
                if (day == Calendar.MONDAY) {
                    // 月曜だけ特別
                    animeOHA04(); // ミミクイ
                } else {
                    animeOHA03(); // 胸から白骨
                }
                break;
            default:break;
        }
    }

    /**
     * Maps 1..4 onto OYA01..OYA04.
     */
    public void animationTapOya(int oya) {
        switch (oya){
            case 1:
                // 妄想力でマコトにしてみたい
                animeOYA01(); // 妄想力でマコトにしてみたい
                break;
            case 2:
                // NGワード
                animeOYA02(); // もんだい
                break;
            case 3:
                // くっしょい☆
                animeOYA03(); // ウワオモイナ
                break;
            case 4:
                // ダルい
                animeOYA04(); // いかないよ
                break;
            default:break;
        }
    }

    /**
     * Maps 1..4 onto S01..S04.
     */
    public void animationTapSuki(int suki) {
        switch (suki){
            case 1:
                // パンツ見せろ
                animeS01(); // パンツ見せろ
                break;
            case 2:
                // 叩かれた
                animeS02(); // 叩かれた
                break;
            case 3:
                // ネイルアレンジ
                animeS03(); // すば
                break;
            case 4:
                // おらドキドキすんぞ
                animeS04();
                break;
            default:break;
        }
    }

    /**
     * Maps 1..4 onto N01..N04.
     */
    public void animationTapNagu(int n) {
        switch (n){
            case 1:
                // 撫でてあげる
                animeN01(); // 撫でてあげる
                break;
            case 2:
                // なでなでなでなで！
                animeN02(); // なでなでされてるみたい
                break;
            case 3:
                // どーれ見せてみんさい
                animeN03(); // どーれ見せてみんさい
                break;
            case 4:
                // ネムイ
                animeN04(); // つらい
                break;
            default:break;
        }
    }


    // 状態アニメーション
    public void animeStart() { // 状態開始アニメ
        // Restores the waiting pose and sets taiki to 1 and atama to 0. It leaves mp and the timer
        // untouched, so callers that need a new period call timer() themselves.
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime); // resetの所
        // Clearing both views first drops the previous drawables, including any running frame
        // animation, before the new resources are set.
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        img01.setImageResource(R.drawable.mid_start_mabataki);
        img07.setImageResource(R.drawable.mid_none);
        // The cast requires mid_start_mabataki to be an animation-list drawable; a plain bitmap
        // would throw ClassCastException here.
        AnimationDrawable frameAnimation = (AnimationDrawable)img01.getDrawable();
        frameAnimation.start();

        taiki = 1;
        atama = 0;
    }

    /**
     * Runs when an AN clip ends, with the timer already cancelled. It leaves taiki at 4, so the
     * next DOWN in either region wakes the character.
     */
    public void animeSleepStart() { // 寝始めアニメ
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        img01.setImageResource(R.drawable.mid_start_sleep);
        img07.setImageResource(R.drawable.mid_start_sleep_07);
        AnimationDrawable frameAnimation = (AnimationDrawable)img01.getDrawable();
        frameAnimation.start();
        AnimationDrawable frameAnimation2 = (AnimationDrawable)img07.getDrawable();
        frameAnimation2.start();
    }

    /**
     * Runs when an A clip ends. Only img01 animates and img07 stays cleared. taiki stays 5, so
     * lifting a finger returns to waiting and a long head drag can lead to sleep.
     */
    public void animeSleep() { // 寝アニメ
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        img01.setImageResource(R.drawable.mid_start_sleep);
        AnimationDrawable frameAnimation = (AnimationDrawable)img01.getDrawable();
        frameAnimation.start();
    }

    /**
     * Plays the switch clip m_12_01 and then shows the waiting pose. When the clip ends in state
     * 1, the listener cancels and recreates the timer.
     */
    public void kirikaeA01() {
        // 切り替えアニメ
        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }
        mp = MediaPlayer.create(this,R.raw.m_12_01);
        // The listener is attached before start so the end of this clip is reported.
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();

        animeStart(); // 開始アニメ
    }

    /**
     * Same as kirikaeA01 with clip m_12_02.
     */
    public void kirikaeA02() {
        // 切り替えアニメ
        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }
        mp = MediaPlayer.create(this,R.raw.m_12_02);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();

        animeStart(); // 開始アニメ
    }

    /**
     * Switch back to the main layout with clip m_13_01. animeStart sets state 1, so the clip's end
     * restarts the timer.
     */
    public void kirikaeB01() {
        // 切り替えアニメ
        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }
        mp = MediaPlayer.create(this,R.raw.m_13_01);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();

        animeStart(); // 開始アニメ
    }

    /**
     * Same as kirikaeB01 with clip m_13_02.
     */
    public void kirikaeB02() {
        // 切り替えアニメ
        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }
        mp = MediaPlayer.create(this,R.raw.m_13_02);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();

        animeStart(); // 開始アニメ
    }

    // H　放置動かす

    public void animeH01() {
        // Idle reaction from case 1. In state 2 timer ticks do nothing, and a tap in either region
        // plays an HT reaction.
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        // Stop, reset and release free the previous clip's player before a new one is created.
        // Without this, clips would overlap and the old player's listener could still report its
        // end.
        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release();
        }

        // さんくーす
        img01.setImageResource(R.drawable.s_adda);
        img07.setImageResource(R.drawable.h01_07);
        // Only img07 is cast, so h01_07 must be an animation list, while s_adda is shown as it is.
        AnimationDrawable frameAnimation = (AnimationDrawable)img07.getDrawable();
        frameAnimation.start();
        mp = MediaPlayer.create(this,R.raw.m_00_01);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        // The state is set last. The completion listener reads it when the clip ends and returns
        // to waiting.
        taiki = 2;
    }

    /**
     * Case 2: only h02_07 is started, over s_ebna, with clip m_00_02.
     */
    public void animeH02() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime); // resetの所
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release();
        }

        // 仏壇（番先回してリズミカル、リズム違うけどMID仙界写真）
        img01.setImageResource(R.drawable.s_ebna);
        img07.setImageResource(R.drawable.h02_07);
        AnimationDrawable frameAnimation = (AnimationDrawable)img07.getDrawable();
        frameAnimation.start();
        mp = MediaPlayer.create(this,R.raw.m_00_02);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 2;
    }

    /**
     * Case 3: only h03_07 animates, over s_dddd, which the T05 and T17 reactions also use as a
     * base image.
     */
    public void animeH03() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release();
        }

        // 走馬灯イメージリーグ
        img01.setImageResource(R.drawable.s_dddd);
        img07.setImageResource(R.drawable.h03_07);
        AnimationDrawable frameAnimation = (AnimationDrawable)img07.getDrawable();
        frameAnimation.start();
        mp = MediaPlayer.create(this,R.raw.m_00_03);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 2;
    }

    /**
     * Case 4: both views are cast, so h04 and h04_07 must both be animation lists.
     */
    public void animeH04() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime); // resetの所
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release();
        }

        // 幸福在庫
        img01.setImageResource(R.drawable.h04);
        img07.setImageResource(R.drawable.h04_07);
        AnimationDrawable frameAnimation = (AnimationDrawable)img01.getDrawable();
        frameAnimation.start();
        AnimationDrawable frameAnimation3 = (AnimationDrawable)img07.getDrawable();
        frameAnimation3.start();
        mp = MediaPlayer.create(this,R.raw.m_00_04);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 2;
    }

    /**
     * Case 5: only h05_07 is started, over s_cbdd.
     */
    public void animeH05() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release();
        }

        // 最初からワイングラス
        img01.setImageResource(R.drawable.s_cbdd);
        img07.setImageResource(R.drawable.h05_07);
        AnimationDrawable frameAnimation = (AnimationDrawable)img07.getDrawable();
        frameAnimation.start();
        mp = MediaPlayer.create(this,R.raw.m_00_05);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 2;
    }

    /**
     * Case 6: only h06_07 is started, over s_cbna.
     */
    public void animeH06() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release();
        }

        // 邪神
        img01.setImageResource(R.drawable.s_cbna);
        img07.setImageResource(R.drawable.h06_07);
        AnimationDrawable frameAnimation = (AnimationDrawable)img07.getDrawable();
        frameAnimation.start();
        mp = MediaPlayer.create(this,R.raw.m_00_06);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 2;
    }

    /**
     * Case 7: only h07_07 is started, over s_bbdd.
     */
    public void animeH07() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release();
        }

        // 引き攣るイメージ３
        img01.setImageResource(R.drawable.s_bbdd);
        img07.setImageResource(R.drawable.h07_07);
        AnimationDrawable frameAnimation = (AnimationDrawable)img07.getDrawable();
        frameAnimation.start();
        mp = MediaPlayer.create(this,R.raw.m_00_07);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 2;
    }

    /**
     * Case 8: both h08 and h08_07 are started as frame animations.
     */
    public void animeH08() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release();
        }

        // 心にしまう
        img01.setImageResource(R.drawable.h08);
        img07.setImageResource(R.drawable.h08_07);
        AnimationDrawable frameAnimation = (AnimationDrawable)img01.getDrawable();
        frameAnimation.start();
        AnimationDrawable frameAnimation2 = (AnimationDrawable)img07.getDrawable();
        frameAnimation2.start();
        mp = MediaPlayer.create(this,R.raw.m_00_08);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 2;
    }

    /**
     * Case 9: both h09 and h09_07 are started as frame animations.
     */
    public void animeH09() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release();
        }

        // ダイレクトアタック 15
        img01.setImageResource(R.drawable.h09);
        img07.setImageResource(R.drawable.h09_07);
        AnimationDrawable frameAnimation = (AnimationDrawable)img01.getDrawable();
        frameAnimation.start();
        AnimationDrawable frameAnimation2 = (AnimationDrawable)img07.getDrawable();
        frameAnimation2.start();
        mp = MediaPlayer.create(this,R.raw.m_00_09);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 2;
    }

    /**
     * Case 10: only h10_07 is started, over s_cbnd.
     */
    public void animeH10() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release();
        }

        // ワイングラス
        img01.setImageResource(R.drawable.s_cbnd);
        img07.setImageResource(R.drawable.h10_07);
        AnimationDrawable frameAnimation = (AnimationDrawable)img07.getDrawable();
        frameAnimation.start();
        mp = MediaPlayer.create(this,R.raw.m_00_10);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 2;
    }

    /**
     * Case 11: only h11_07 is started, over s_bddd, with clip m_00_11.
     */
    public void animeH11() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release();
        }

        // お疲れ様
        img01.setImageResource(R.drawable.s_bddd);
        img07.setImageResource(R.drawable.h11_07);
        AnimationDrawable frameAnimation = (AnimationDrawable)img07.getDrawable();
        frameAnimation.start();
        mp = MediaPlayer.create(this,R.raw.m_00_11);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 2;
    }

    /**
     * Case 12 on days other than Monday: only h12_07 is started, over s_cbcc.
     */
    public void animeH12() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release();
        }

        // 提案
        img01.setImageResource(R.drawable.s_cbcc);
        img07.setImageResource(R.drawable.h12_07);
        AnimationDrawable frameAnimation = (AnimationDrawable)img07.getDrawable();
        frameAnimation.start();
        mp = MediaPlayer.create(this,R.raw.m_00_12);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 2;
    }

    /**
     * Case 13 on days other than Monday. Its resources are h15, h15_07 and m_00_15, so resource
     * numbers here do not follow the method number. Both views animate.
     */
    public void animeH13() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release();
        }

        // 泥棒
        img01.setImageResource(R.drawable.h15);
        img07.setImageResource(R.drawable.h15_07);
        AnimationDrawable frameAnimation = (AnimationDrawable)img01.getDrawable();
        frameAnimation.start();
        AnimationDrawable frameAnimation2 = (AnimationDrawable)img07.getDrawable();
        frameAnimation2.start();
        mp = MediaPlayer.create(this,R.raw.m_00_15);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 2;
    }

    /**
     * Case 12 on Mondays. It uses h13_07 and m_00_13, and only img07 animates.
     */
    public void animeH14() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release();
        }

        // 飲み屋に行く
        img01.setImageResource(R.drawable.s_adda);
        img07.setImageResource(R.drawable.h13_07);
        AnimationDrawable frameAnimation = (AnimationDrawable)img07.getDrawable();
        frameAnimation.start();
        mp = MediaPlayer.create(this,R.raw.m_00_13);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 2;
    }

    /**
     * Case 13 on Mondays. It uses h14_07 and m_00_14, and only img07 animates.
     */
    public void animeH15() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release();
        }

        // ミニナースのロリいちご
        img01.setImageResource(R.drawable.s_eadd);
        img07.setImageResource(R.drawable.h14_07);
        AnimationDrawable frameAnimation = (AnimationDrawable)img07.getDrawable();
        frameAnimation.start();
        mp = MediaPlayer.create(this,R.raw.m_00_14);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 2;
    }

    /**
     * Case 14. Here the clip starts before the two frame animations, and both t14 and t14_07 must
     * be animation lists.
     */
    public void animeH16() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release();
        }

        // ロリいちご
        img01.setImageResource(R.drawable.t14);
        img07.setImageResource(R.drawable.t14_07);
        mp = MediaPlayer.create(this,R.raw.m_00_16);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        AnimationDrawable frameAnimation = (AnimationDrawable)img01.getDrawable();
        frameAnimation.start();
        AnimationDrawable frameAnimation2 = (AnimationDrawable)img07.getDrawable();
        frameAnimation2.start();
        taiki = 2;
    }

    /**
     * Case 15, same order as animeH16: t15 and t15_07 with clip m_00_17.
     */
    public void animeH17() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release();
        }

        // ロリデビュー
        img01.setImageResource(R.drawable.t15);
        img07.setImageResource(R.drawable.t15_07);
        mp = MediaPlayer.create(this,R.raw.m_00_17);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        AnimationDrawable frameAnimation = (AnimationDrawable)img01.getDrawable();
        frameAnimation.start();
        AnimationDrawable frameAnimation2 = (AnimationDrawable)img07.getDrawable();
        frameAnimation2.start();
        taiki = 2;
    }

    /**
     * Case 16: t16 and t16_07 with clip m_00_18, clip started first.
     */
    public void animeH18() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release();
        }

        // ロリ絵
        img01.setImageResource(R.drawable.t16);
        img07.setImageResource(R.drawable.t16_07);
        mp = MediaPlayer.create(this,R.raw.m_00_18);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        AnimationDrawable frameAnimation = (AnimationDrawable)img01.getDrawable();
        frameAnimation.start();
        AnimationDrawable frameAnimation2 = (AnimationDrawable)img07.getDrawable();
        frameAnimation2.start();
        taiki = 2;
    }

    /**
     * Case 17: t17 and t17_07 with clip m_00_19, clip started first.
     */
    public void animeH19() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release();
        }

        // ロリ
        img01.setImageResource(R.drawable.t17);
        img07.setImageResource(R.drawable.t17_07);
        mp = MediaPlayer.create(this,R.raw.m_00_19);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        AnimationDrawable frameAnimation = (AnimationDrawable)img01.getDrawable();
        frameAnimation.start();
        AnimationDrawable frameAnimation2 = (AnimationDrawable)img07.getDrawable();
        frameAnimation2.start();
        taiki = 2;
    }

    /**
     * Case 18: t18 and t18_07 with clip m_00_20, clip started first.
     */
    public void animeH20() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release();
        }

        // ロリガチ
        img01.setImageResource(R.drawable.t18);
        img07.setImageResource(R.drawable.t18_07);
        mp = MediaPlayer.create(this,R.raw.m_00_20);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        AnimationDrawable frameAnimation = (AnimationDrawable)img01.getDrawable();
        frameAnimation.start();
        AnimationDrawable frameAnimation2 = (AnimationDrawable)img07.getDrawable();
        frameAnimation2.start();
        taiki = 2;
    }

    /**
     * Case 19: t19 and t19_07 with clip m_00_21, clip started first.
     */
    public void animeH21() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release();
        }

        // ロリ
        img01.setImageResource(R.drawable.t19);
        img07.setImageResource(R.drawable.t19_07);
        mp = MediaPlayer.create(this,R.raw.m_00_21);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        AnimationDrawable frameAnimation = (AnimationDrawable)img01.getDrawable();
        frameAnimation.start();
        AnimationDrawable frameAnimation2 = (AnimationDrawable)img07.getDrawable();
        frameAnimation2.start();
        taiki = 2;
    }

    // HT 放置クリック

    public void animeHT01() {
        // Tap reaction from state 2. Both ht01 and ht01_07 animate. taiki becomes 3, so further
        // taps choose between the T and K tables instead of HT.
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release();
        }

        // 三秒待ってね
        img01.setImageResource(R.drawable.ht01);
        img07.setImageResource(R.drawable.ht01_07);
        AnimationDrawable frameAnimation = (AnimationDrawable)img01.getDrawable();
        frameAnimation.start();
        AnimationDrawable frameAnimation2 = (AnimationDrawable)img07.getDrawable();
        frameAnimation2.start();
        mp = MediaPlayer.create(this,R.raw.m_01_01);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 3;
    }

    /**
     * Second HT reaction. Both ht02 and ht02_07 animate, with clip m_01_02.
     */
    public void animeHT02() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release();
        }

        // イイデスヨ
        img01.setImageResource(R.drawable.ht02);
        img07.setImageResource(R.drawable.ht02_07);
        AnimationDrawable frameAnimation = (AnimationDrawable)img01.getDrawable();
        frameAnimation.start();
        AnimationDrawable frameAnimation2 = (AnimationDrawable)img07.getDrawable();
        frameAnimation2.start();
        mp = MediaPlayer.create(this,R.raw.m_01_02);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 3;
    }

    /**
     * Third HT reaction. Both ht03 and ht03_07 animate, with clip m_01_03.
     */
    public void animeHT03() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release();
        }

        // ウワオドルナヨ
        img01.setImageResource(R.drawable.ht03);
        img07.setImageResource(R.drawable.ht03_07);
        AnimationDrawable frameAnimation = (AnimationDrawable)img01.getDrawable();
        frameAnimation.start();
        AnimationDrawable frameAnimation2 = (AnimationDrawable)img07.getDrawable();
        frameAnimation2.start();
        mp = MediaPlayer.create(this,R.raw.m_01_03);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 3;
    }

    // T

    public void animeT01() {
        // Body reaction from case 1. No frame animation is started: s_ddda and g_hana03 are just
        // set. State 3 lets another tap interrupt the clip.
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }

        // 終電終わってるのに、娘…
        img01.setImageResource(R.drawable.s_ddda);
        img07.setImageResource(R.drawable.g_hana03);
        mp = MediaPlayer.create(this,R.raw.m_02_01);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 3;
    }

    /**
     * Case 2: s_aane with f_hatena, no frame animation started, clip m_02_02.
     */
    public void animeT02() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }

        // 16人の終電メンバー
        img01.setImageResource(R.drawable.s_aane);
        img07.setImageResource(R.drawable.f_hatena);
        mp = MediaPlayer.create(this,R.raw.m_02_02);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 3;
    }

    /**
     * Case 3: s_aeee with f_ase01, no frame animation started.
     */
    public void animeT03() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }

        // カメラ目線
        img01.setImageResource(R.drawable.s_aeee);
        img07.setImageResource(R.drawable.f_ase01);
        mp = MediaPlayer.create(this,R.raw.m_02_03);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 3;
    }

    /**
     * Case 4: s_adna with f_onpu03, no frame animation started.
     */
    public void animeT04() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }

        // 学校行事イメージ
        img01.setImageResource(R.drawable.s_adna);
        img07.setImageResource(R.drawable.f_onpu03);
        mp = MediaPlayer.create(this,R.raw.m_02_04);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 3;
    }

    /**
     * Case 5: s_dddd with g_kirakira08, no frame animation started.
     */
    public void animeT05() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }

        // 小中高大って揃えるのがんばってんだがな…
        img01.setImageResource(R.drawable.s_dddd);
        img07.setImageResource(R.drawable.g_kirakira08);
        mp = MediaPlayer.create(this,R.raw.m_02_05);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 3;
    }

    /**
     * Case 6: s_aada with f_hatena, which T02 and T12 also use.
     */
    public void animeT06() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }

        // 娘にオトコが出来た事実に震えている。問い詰めてやろ…
        img01.setImageResource(R.drawable.s_aada);
        img07.setImageResource(R.drawable.f_hatena);
        mp = MediaPlayer.create(this,R.raw.m_02_06);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 3;
    }

    /**
     * Case 7: the clip starts before the img07 animation, so t07_07 must be an animation list.
     */
    public void animeT07() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }

        // やせた…
        img01.setImageResource(R.drawable.s_ddda);
        img07.setImageResource(R.drawable.t07_07);
        mp = MediaPlayer.create(this,R.raw.m_02_07);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        AnimationDrawable frameAnimation = (AnimationDrawable)img07.getDrawable();
        frameAnimation.start();
        taiki = 3;
    }

    /**
     * Case 8: t08_07 is started after the clip, over s_dbdd.
     */
    public void animeT08() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }

        // ナニソレ
        img01.setImageResource(R.drawable.s_dbdd);
        img07.setImageResource(R.drawable.t08_07);
        mp = MediaPlayer.create(this,R.raw.m_02_08);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        AnimationDrawable frameAnimation = (AnimationDrawable)img07.getDrawable();
        frameAnimation.start();
        taiki = 3;
    }

    /**
     * Case 9: s_addd with g_hana03, no frame animation started.
     */
    public void animeT09() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }

        // キラキラ
        img01.setImageResource(R.drawable.s_addd);
        img07.setImageResource(R.drawable.g_hana03);
        mp = MediaPlayer.create(this,R.raw.m_02_09);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 3;
    }

    /**
     * Case 10: s_ddda with g_kirakira04, no frame animation started.
     */
    public void animeT10() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }

        // 会社は辞めた
        img01.setImageResource(R.drawable.s_ddda);
        img07.setImageResource(R.drawable.g_kirakira04);
        mp = MediaPlayer.create(this,R.raw.m_02_10);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 3;
    }

    /**
     * Case 11: both t11 and t11_07 are started after the clip begins.
     */
    public void animeT11() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }

        // おまかせ
        img01.setImageResource(R.drawable.t11);
        img07.setImageResource(R.drawable.t11_07);
        mp = MediaPlayer.create(this,R.raw.m_02_11);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        AnimationDrawable frameAnimation = (AnimationDrawable)img01.getDrawable();
        frameAnimation.start();
        AnimationDrawable frameAnimation2 = (AnimationDrawable)img07.getDrawable();
        frameAnimation2.start();
        taiki = 3;
    }

    /**
     * Case 12: s_ddda with f_hatena, no frame animation started.
     */
    public void animeT12() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }

        // きみはいまなにをみてるんだい、きみのとなりはだれだい
        img01.setImageResource(R.drawable.s_ddda);
        img07.setImageResource(R.drawable.f_hatena);
        mp = MediaPlayer.create(this,R.raw.m_02_12);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 3;
    }

    /**
     * Case 13: s_eand with f_odoroki, no frame animation started.
     */
    public void animeT13() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }

        // 裸で出撃
        img01.setImageResource(R.drawable.s_eand);
        img07.setImageResource(R.drawable.f_odoroki);
        mp = MediaPlayer.create(this,R.raw.m_02_13);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 3;
    }

    /**
     * Case 14: s_dbda with f_heart03, no frame animation started.
     */
    public void animeT14() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }

        // ミライデハナク
        img01.setImageResource(R.drawable.s_dbda);
        img07.setImageResource(R.drawable.f_heart03);
        mp = MediaPlayer.create(this,R.raw.m_02_14);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 3;
    }

    /**
     * Case 15: s_eada with g_kirakira08, no frame animation started.
     */
    public void animeT15() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }

        // キラキラ
        img01.setImageResource(R.drawable.s_eada);
        img07.setImageResource(R.drawable.g_kirakira08);
        mp = MediaPlayer.create(this,R.raw.m_02_15);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 3;
    }

    /**
     * Case 16: s_ddee with f_odoroki, no frame animation started.
     */
    public void animeT16() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }

        // ミライデハナク
        img01.setImageResource(R.drawable.s_ddee);
        img07.setImageResource(R.drawable.f_odoroki);
        mp = MediaPlayer.create(this,R.raw.m_02_16);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 3;
    }

    /**
     * Case 17: s_dddd with f_onpu01, no frame animation started.
     */
    public void animeT17() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }

        // センターは私 / 歌って踊る
        img01.setImageResource(R.drawable.s_dddd);
        img07.setImageResource(R.drawable.f_onpu01);
        mp = MediaPlayer.create(this,R.raw.m_02_17);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 3;
    }

    /**
     * Case 18: s_ddda with f_onpu02, no frame animation started.
     */
    public void animeT18() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }

        // 新アイドル
        img01.setImageResource(R.drawable.s_ddda);
        img07.setImageResource(R.drawable.f_onpu02);
        mp = MediaPlayer.create(this,R.raw.m_02_18);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 3;
    }




    // K

    public void animeK01() {
        // Reaction for the small rectangle, case 1. Both k01 and k01_07 are started before the
        // clip. taiki becomes 3, so the next tap draws again from the body or small-rectangle
        // table.
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }

        // ダメ
        img01.setImageResource(R.drawable.k01);
        img07.setImageResource(R.drawable.k01_07);
        AnimationDrawable frameAnimation = (AnimationDrawable)img01.getDrawable();
        frameAnimation.start();
        AnimationDrawable frameAnimation2 = (AnimationDrawable)img07.getDrawable();
        frameAnimation2.start();
        mp = MediaPlayer.create(this,R.raw.m_03_01);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 3;
    }

    /**
     * Case 2: s_decd with f_odoroki, no frame animation started.
     */
    public void animeK02() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }

        // 全部廃
        img01.setImageResource(R.drawable.s_decd);
        img07.setImageResource(R.drawable.f_odoroki);
        mp = MediaPlayer.create(this,R.raw.m_03_02);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 3;
    }

    /**
     * Case 3: only k03_07 is started, over s_dcca.
     */
    public void animeK03() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }

        // 薬売って
        img01.setImageResource(R.drawable.s_dcca);
        img07.setImageResource(R.drawable.k03_07);
        AnimationDrawable frameAnimation = (AnimationDrawable)img07.getDrawable();
        frameAnimation.start();
        mp = MediaPlayer.create(this,R.raw.m_03_03);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 3;
    }

    /**
     * Case 4: only k04_07 is started, over s_cccare.
     */
    public void animeK04() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }

        // 微妙だった
        img01.setImageResource(R.drawable.s_cccare);
        img07.setImageResource(R.drawable.k04_07);
        AnimationDrawable frameAnimation = (AnimationDrawable)img07.getDrawable();
        frameAnimation.start();
        mp = MediaPlayer.create(this,R.raw.m_03_04);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 3;
    }

    /**
     * Case 5: only k05_07 is started, over s_ccrecb.
     */
    public void animeK05() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }

        // 今忙しい
        img01.setImageResource(R.drawable.s_ccrecb);
        img07.setImageResource(R.drawable.k05_07);
        AnimationDrawable frameAnimation = (AnimationDrawable)img07.getDrawable();
        frameAnimation.start();
        mp = MediaPlayer.create(this,R.raw.m_03_05);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 3;
    }

    /**
     * Case 6: only k06_07 is started, over s_cccb.
     */
    public void animeK06() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }

        // クビ
        img01.setImageResource(R.drawable.s_cccb);
        img07.setImageResource(R.drawable.k06_07);
        AnimationDrawable frameAnimation = (AnimationDrawable)img07.getDrawable();
        frameAnimation.start();
        mp = MediaPlayer.create(this,R.raw.m_03_06);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 3;
    }

    /**
     * Case 7: only k07_07 is started, over s_cacc.
     */
    public void animeK07() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }

        // 青春
        img01.setImageResource(R.drawable.s_cacc);
        img07.setImageResource(R.drawable.k07_07);
        AnimationDrawable frameAnimation = (AnimationDrawable)img07.getDrawable();
        frameAnimation.start();
        mp = MediaPlayer.create(this,R.raw.m_03_07);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 3;
    }

    /**
     * Case 8: only k08_07 is started, over s_ddda.
     */
    public void animeK08() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }

        // おなかすいた
        img01.setImageResource(R.drawable.s_ddda);
        img07.setImageResource(R.drawable.k08_07);
        AnimationDrawable frameAnimation = (AnimationDrawable)img07.getDrawable();
        frameAnimation.start();
        mp = MediaPlayer.create(this,R.raw.m_03_08);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 3;
    }

    /**
     * Case 9: only k09_07 is started, over s_eeda.
     */
    public void animeK09() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }

        // きせいぶつ
        img01.setImageResource(R.drawable.s_eeda);
        img07.setImageResource(R.drawable.k09_07);
        AnimationDrawable frameAnimation = (AnimationDrawable)img07.getDrawable();
        frameAnimation.start();
        mp = MediaPlayer.create(this,R.raw.m_03_09);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 3;
    }

    /**
     * Case 10: only k10_07 is started, over s_cccd.
     */
    public void animeK10() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }

        // 半分こわれている
        img01.setImageResource(R.drawable.s_cccd);
        img07.setImageResource(R.drawable.k10_07);
        AnimationDrawable frameAnimation = (AnimationDrawable)img07.getDrawable();
        frameAnimation.start();
        mp = MediaPlayer.create(this,R.raw.m_03_10);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 3;
    }

    /**
     * Case 11 on days other than Monday: k11_07 over s_cbcc.
     */
    public void animeK11() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }

        // んな事
        img01.setImageResource(R.drawable.s_cbcc);
        img07.setImageResource(R.drawable.k11_07);
        AnimationDrawable frameAnimation = (AnimationDrawable)img07.getDrawable();
        frameAnimation.start();
        mp = MediaPlayer.create(this,R.raw.m_03_11);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 3;
    }

    /**
     * Case 11 on Mondays: k12_07 over s_cccd.
     */
    public void animeK12() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }

        // 君は何を見ている
        img01.setImageResource(R.drawable.s_cccd);
        img07.setImageResource(R.drawable.k12_07);
        AnimationDrawable frameAnimation = (AnimationDrawable)img07.getDrawable();
        frameAnimation.start();
        mp = MediaPlayer.create(this,R.raw.m_03_12);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 3;
    }

    /**
     * Case 12 between 04:00 and 09:59: k13_07 over s_cecd.
     */
    public void animeK13() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }

        // 遅刻してく
        img01.setImageResource(R.drawable.s_cecd);
        img07.setImageResource(R.drawable.k13_07);
        AnimationDrawable frameAnimation = (AnimationDrawable)img07.getDrawable();
        frameAnimation.start();
        mp = MediaPlayer.create(this,R.raw.m_03_13);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 3;
    }

    /**
     * Case 12 between 10:00 and 17:59: k14_07 over the same s_cecd base as K13.
     */
    public void animeK14() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }

        // ダル
        img01.setImageResource(R.drawable.s_cecd);
        img07.setImageResource(R.drawable.k14_07);
        AnimationDrawable frameAnimation = (AnimationDrawable)img07.getDrawable();
        frameAnimation.start();
        mp = MediaPlayer.create(this,R.raw.m_03_14);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 3;
    }

    /**
     * Case 12 between 18:00 and 03:59: both k15 and k15_07 animate.
     */
    public void animeK15() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }

        // 笑顔
        img01.setImageResource(R.drawable.k15);
        img07.setImageResource(R.drawable.k15_07);
        AnimationDrawable frameAnimation = (AnimationDrawable)img01.getDrawable();
        frameAnimation.start();
        AnimationDrawable frameAnimation2 = (AnimationDrawable)img07.getDrawable();
        frameAnimation2.start();
        mp = MediaPlayer.create(this,R.raw.m_03_15);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 3;
    }

    //A

    public void animeA01() {
        // Head-pat reaction, reached during a drag. Only a01_07 is started. taiki 5 means a drag
        // past 7000 ms can start sleep, and lifting returns to waiting while this clip plays on.
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }

        // 撫でてみたい
        img01.setImageResource(R.drawable.s_cddd);
        img07.setImageResource(R.drawable.a01_07);
        AnimationDrawable frameAnimation = (AnimationDrawable)img07.getDrawable();
        frameAnimation.start();
        mp = MediaPlayer.create(this,R.raw.m_04_01);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 5;
    }

    /**
     * Case 2: a02_07 over s_cddd, clip m_04_02.
     */
    public void animeA02() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }

        // できたよ
        img01.setImageResource(R.drawable.s_cddd);
        img07.setImageResource(R.drawable.a02_07);
        AnimationDrawable frameAnimation = (AnimationDrawable)img07.getDrawable();
        frameAnimation.start();
        mp = MediaPlayer.create(this,R.raw.m_04_02);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 5;
    }

    /**
     * Case 3: a03_07 over s_cdda, clip m_04_03.
     */
    public void animeA03() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }

        // お昼寝...
        img01.setImageResource(R.drawable.s_cdda);
        img07.setImageResource(R.drawable.a03_07);
        AnimationDrawable frameAnimation = (AnimationDrawable)img07.getDrawable();
        frameAnimation.start();
        mp = MediaPlayer.create(this,R.raw.m_04_03);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 5;
    }

    /**
     * Case 4: a04_07 over s_cdda, clip m_04_04.
     */
    public void animeA04() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }

        // 撫でる最中
        img01.setImageResource(R.drawable.s_cdda);
        img07.setImageResource(R.drawable.a04_07);
        AnimationDrawable frameAnimation = (AnimationDrawable)img07.getDrawable();
        frameAnimation.start();
        mp = MediaPlayer.create(this,R.raw.m_04_04);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 5;
    }

    /**
     * Case 5: a05_07 over s_cbdd, clip m_04_05.
     */
    public void animeA05() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }

        // 疑い
        img01.setImageResource(R.drawable.s_cbdd);
        img07.setImageResource(R.drawable.a05_07);
        AnimationDrawable frameAnimation = (AnimationDrawable)img07.getDrawable();
        frameAnimation.start();
        mp = MediaPlayer.create(this,R.raw.m_04_05);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 5;
    }

    /**
     * Case 6: a06_07 over s_cbdd, clip m_04_06.
     */
    public void animeA06() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }

        // とってもラッキー(何お肉だろ)
        img01.setImageResource(R.drawable.s_cbdd);
        img07.setImageResource(R.drawable.a06_07);
        AnimationDrawable frameAnimation = (AnimationDrawable)img07.getDrawable();
        frameAnimation.start();
        mp = MediaPlayer.create(this,R.raw.m_04_06);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 5;
    }

    /**
     * Case 7: a07_07 over s_dbdd. Cases 7 to 14 all share this base image.
     */
    public void animeA07() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }

        // オイ→ウレシイ
        img01.setImageResource(R.drawable.s_dbdd);
        img07.setImageResource(R.drawable.a07_07);
        AnimationDrawable frameAnimation = (AnimationDrawable)img07.getDrawable();
        frameAnimation.start();
        mp = MediaPlayer.create(this,R.raw.m_04_07);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 5;
    }

    /**
     * Case 8: a08_07 over s_dbdd, clip m_04_08.
     */
    public void animeA08() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }

        // 娘全自動で回る
        img01.setImageResource(R.drawable.s_dbdd);
        img07.setImageResource(R.drawable.a08_07);
        AnimationDrawable frameAnimation = (AnimationDrawable)img07.getDrawable();
        frameAnimation.start();
        mp = MediaPlayer.create(this,R.raw.m_04_08);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 5;
    }

    /**
     * Case 9: a09_07 over s_dbdd, clip m_04_09.
     */
    public void animeA09() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }

        // 幼いころを
        img01.setImageResource(R.drawable.s_dbdd);
        img07.setImageResource(R.drawable.a09_07);
        AnimationDrawable frameAnimation = (AnimationDrawable)img07.getDrawable();
        frameAnimation.start();
        mp = MediaPlayer.create(this,R.raw.m_04_09);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 5;
    }

    /**
     * Case 10: a10_07 over s_dbdd, clip m_04_10.
     */
    public void animeA10() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }

        // うれしい反面さみしいよ
        img01.setImageResource(R.drawable.s_dbdd);
        img07.setImageResource(R.drawable.a10_07);
        AnimationDrawable frameAnimation = (AnimationDrawable)img07.getDrawable();
        frameAnimation.start();
        mp = MediaPlayer.create(this,R.raw.m_04_10);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 5;
    }

    /**
     * Case 11: a11_07 over s_dbdd, clip m_04_11.
     */
    public void animeA11() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }

        // ワタシの知らない子供の上司の話
        img01.setImageResource(R.drawable.s_dbdd);
        img07.setImageResource(R.drawable.a11_07);
        AnimationDrawable frameAnimation = (AnimationDrawable)img07.getDrawable();
        frameAnimation.start();
        mp = MediaPlayer.create(this,R.raw.m_04_11);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 5;
    }

    /**
     * Case 12: a12_07 over s_dbdd, clip m_04_12.
     */
    public void animeA12() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }

        // 当たったア！
        img01.setImageResource(R.drawable.s_dbdd);
        img07.setImageResource(R.drawable.a12_07);
        AnimationDrawable frameAnimation = (AnimationDrawable)img07.getDrawable();
        frameAnimation.start();
        mp = MediaPlayer.create(this,R.raw.m_04_12);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 5;
    }

    /**
     * Case 13: a13_07 over s_dbdd, clip m_04_13.
     */
    public void animeA13() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }

        // 血まみれ…
        img01.setImageResource(R.drawable.s_dbdd);
        img07.setImageResource(R.drawable.a13_07);
        AnimationDrawable frameAnimation = (AnimationDrawable)img07.getDrawable();
        frameAnimation.start();
        mp = MediaPlayer.create(this,R.raw.m_04_13);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 5;
    }

    /**
     * Case 14: a14_07 over s_dbdd, clip m_04_14.
     */
    public void animeA14() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }

        // プニプニ
        img01.setImageResource(R.drawable.s_dbdd);
        img07.setImageResource(R.drawable.a14_07);
        AnimationDrawable frameAnimation = (AnimationDrawable)img07.getDrawable();
        frameAnimation.start();
        mp = MediaPlayer.create(this,R.raw.m_04_14);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 5;
    }



    // AN 撫でて寝る

    public void animeAN01() {
        // Falling-asleep reaction after a long head drag. Nothing animates here. taiki 4 makes the
        // clip's end run animeSleepStart and leaves the timer cancelled.
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }

        img01.setImageResource(R.drawable.s_bbna);
        img07.setImageResource(R.drawable.mid_none);
        mp = MediaPlayer.create(this,R.raw.m_04n_01);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 4;
    }

    /**
     * Case 2: same images as AN01, clip m_04n_02.
     */
    public void animeAN02() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }

        img01.setImageResource(R.drawable.s_bbna);
        img07.setImageResource(R.drawable.mid_none);
        mp = MediaPlayer.create(this,R.raw.m_04n_02);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 4;
    }

    /**
     * Case 3: same images, clip m_04n_03.
     */
    public void animeAN03() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }

        img01.setImageResource(R.drawable.s_bbna);
        img07.setImageResource(R.drawable.mid_none);
        mp = MediaPlayer.create(this,R.raw.m_04n_03);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 4;
    }

    /**
     * Case 4: same images, clip m_04n_04.
     */
    public void animeAN04() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }

        img01.setImageResource(R.drawable.s_bbna);
        img07.setImageResource(R.drawable.mid_none);
        mp = MediaPlayer.create(this,R.raw.m_04n_04);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 4;
    }

    /**
     * Case 5: same images, clip m_04n_05.
     */
    public void animeAN05() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }

        img01.setImageResource(R.drawable.s_bbna);
        img07.setImageResource(R.drawable.mid_none);
        mp = MediaPlayer.create(this,R.raw.m_04n_05);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 4;
    }

    // O 寝てるとき　特殊

    public void animeO01() {
        // Wake reaction from a DOWN in state 4 or from kaiwa. o01 animates. The state-7 completion
        // cancels the timer, recreates it and returns to waiting.
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }

        img01.setImageResource(R.drawable.o01);
        img07.setImageResource(R.drawable.mid_none);
        AnimationDrawable frameAnimation = (AnimationDrawable)img01.getDrawable();
        frameAnimation.start();
        mp = MediaPlayer.create(this,R.raw.m_05_01);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 7;
    }

    /**
     * Case 2: o02 animates on img01, clip m_05_02.
     */
    public void animeO02() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }

        img01.setImageResource(R.drawable.o02);
        img07.setImageResource(R.drawable.mid_none);
        AnimationDrawable frameAnimation = (AnimationDrawable)img01.getDrawable();
        frameAnimation.start();
        mp = MediaPlayer.create(this,R.raw.m_05_02);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 7;
    }

    /**
     * Case 3: o03 animates on img01, clip m_05_03.
     */
    public void animeO03() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }

        img01.setImageResource(R.drawable.o03);
        img07.setImageResource(R.drawable.mid_none);
        AnimationDrawable frameAnimation = (AnimationDrawable)img01.getDrawable();
        frameAnimation.start();
        mp = MediaPlayer.create(this,R.raw.m_05_03);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 7;
    }

    /**
     * Case 4: no frame animation is started; s_bece is shown as it is.
     */
    public void animeO04() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }

        img01.setImageResource(R.drawable.s_bece);
        img07.setImageResource(R.drawable.mid_none);
        mp = MediaPlayer.create(this,R.raw.m_05_04);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 7;
    }

    /**
     * Case 5: o05 animates on img01, clip m_05_05.
     */
    public void animeO05() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }

        img01.setImageResource(R.drawable.o05);
        img07.setImageResource(R.drawable.mid_none);
        AnimationDrawable frameAnimation = (AnimationDrawable)img01.getDrawable();
        frameAnimation.start();
        mp = MediaPlayer.create(this,R.raw.m_05_05);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 7;
    }

    // ITE ボタン

    public void animeITE01() {
        // Choice-button reaction, case 1. No frame animation is started. taiki 2 means timer ticks
        // do nothing until the clip ends.
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }

        // ランナーいてば
        img01.setImageResource(R.drawable.s_dddd);
        img07.setImageResource(R.drawable.mid_none);
        mp = MediaPlayer.create(this,R.raw.m_06_01);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 2;
    }

    /**
     * Case 2: s_ddda with mid_none, no frame animation started.
     */
    public void animeITE02() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }

        // すずめのなく声
        img01.setImageResource(R.drawable.s_ddda);
        img07.setImageResource(R.drawable.mid_none);
        mp = MediaPlayer.create(this,R.raw.m_06_02);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 2;
    }

    /**
     * Case 3: only ite03_07 is started, over s_eadd.
     */
    public void animeITE03() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }

        // グシャアアア
        img01.setImageResource(R.drawable.s_eadd);
        img07.setImageResource(R.drawable.ite03_07);
        AnimationDrawable frameAnimation = (AnimationDrawable)img07.getDrawable();
        frameAnimation.start();
        mp = MediaPlayer.create(this,R.raw.m_06_03);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 2;
    }

    /**
     * Case 4: only ite04 on img01 is started, with img07 set to mid_none.
     */
    public void animeITE04() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }

        // いっけえええええええええええええ
        img01.setImageResource(R.drawable.ite04);
        img07.setImageResource(R.drawable.mid_none);
        AnimationDrawable frameAnimation = (AnimationDrawable)img01.getDrawable();
        frameAnimation.start();
        mp = MediaPlayer.create(this,R.raw.m_06_04);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 2;
    }


    // OKA ボタン

    public void animeOKA01() {
        // OKA case 1: s_bada with mid_none, no frame animation started.
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }

        // おけー
        img01.setImageResource(R.drawable.s_bada);
        img07.setImageResource(R.drawable.mid_none);
        mp = MediaPlayer.create(this,R.raw.m_07_01);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 2;
    }

    /**
     * Case 2: only oka02_07 is started, over s_bdda.
     */
    public void animeOKA02() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }

        // 全部渡す
        img01.setImageResource(R.drawable.s_bdda);
        img07.setImageResource(R.drawable.oka02_07);
        AnimationDrawable frameAnimation = (AnimationDrawable)img07.getDrawable();
        frameAnimation.start();
        mp = MediaPlayer.create(this,R.raw.m_07_02);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 2;
    }

    /**
     * Case 3: s_bddd with mid_none, no frame animation started.
     */
    public void animeOKA03() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }

        // バキボキ
        img01.setImageResource(R.drawable.s_bddd);
        img07.setImageResource(R.drawable.mid_none);
        mp = MediaPlayer.create(this,R.raw.m_07_03);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 2;
    }

    /**
     * Case 4: only oka04_07 is started, over s_aeda.
     */
    public void animeOKA04() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }

        // ファーストコンタクト
        img01.setImageResource(R.drawable.s_aeda);
        img07.setImageResource(R.drawable.oka04_07);
        AnimationDrawable frameAnimation = (AnimationDrawable)img07.getDrawable();
        frameAnimation.start();
        mp = MediaPlayer.create(this,R.raw.m_07_04);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 2;
    }

    // OHA ボタン

    public void animeOHA01() {
        // OHA case 1: s_bdda with mid_none, no frame animation started.
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }

        // 前が見えん
        img01.setImageResource(R.drawable.s_bdda);
        img07.setImageResource(R.drawable.mid_none);
        mp = MediaPlayer.create(this,R.raw.m_08_01);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 2;
    }

    /**
     * Case 2: both oha02 and oha02_07 animate.
     */
    public void animeOHA02() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }

        // 銀河
        img01.setImageResource(R.drawable.oha02);
        img07.setImageResource(R.drawable.oha02_07);
        AnimationDrawable frameAnimation = (AnimationDrawable)img01.getDrawable();
        frameAnimation.start();
        AnimationDrawable frameAnimation2 = (AnimationDrawable)img07.getDrawable();
        frameAnimation2.start();
        mp = MediaPlayer.create(this,R.raw.m_08_02);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 2;
    }

    /**
     * Case 3 on days other than Monday: only oha03_07 is started, over s_dbda.
     */
    public void animeOHA03() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }

        // 胸から白骨
        img01.setImageResource(R.drawable.s_dbda);
        img07.setImageResource(R.drawable.oha03_07);
        AnimationDrawable frameAnimation = (AnimationDrawable)img07.getDrawable();
        frameAnimation.start();
        mp = MediaPlayer.create(this,R.raw.m_08_03);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 2;
    }

    /**
     * Case 3 on Mondays: only oha04_07 is started, over s_eada.
     */
    public void animeOHA04() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }

        // ミミクイ
        img01.setImageResource(R.drawable.s_eada);
        img07.setImageResource(R.drawable.oha04_07);
        AnimationDrawable frameAnimation = (AnimationDrawable)img07.getDrawable();
        frameAnimation.start();
        mp = MediaPlayer.create(this,R.raw.m_08_04);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 2;
    }

    // OYA ボタン

    public void animeOYA01() {
        // OYA case 1: s_ddnd with mid_none, no frame animation started.
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }

        // 妄想力でマコトにしてみたい
        img01.setImageResource(R.drawable.s_ddnd);
        img07.setImageResource(R.drawable.mid_none);
        mp = MediaPlayer.create(this,R.raw.m_09_01);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 2;
    }

    /**
     * Case 2: s_dbna with mid_none, no frame animation started.
     */
    public void animeOYA02() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }

        // もんだい
        img01.setImageResource(R.drawable.s_dbna);
        img07.setImageResource(R.drawable.mid_none);
        mp = MediaPlayer.create(this,R.raw.m_09_02);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 2;
    }

    /**
     * Case 3: only oya03_07 is started, over s_dddd.
     */
    public void animeOYA03() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }

        // ウワオモイナ
        img01.setImageResource(R.drawable.s_dddd);
        img07.setImageResource(R.drawable.oya03_07);
        AnimationDrawable frameAnimation = (AnimationDrawable)img07.getDrawable();
        frameAnimation.start();
        mp = MediaPlayer.create(this,R.raw.m_09_03);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 2;
    }

    /**
     * Case 4: both oya04 and oya04_07 animate.
     */
    public void animeOYA04() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }

        // いかないよ
        img01.setImageResource(R.drawable.oya04);
        img07.setImageResource(R.drawable.oya04_07);
        AnimationDrawable frameAnimation = (AnimationDrawable)img01.getDrawable();
        frameAnimation.start();
        AnimationDrawable frameAnimation2 = (AnimationDrawable)img07.getDrawable();
        frameAnimation2.start();
        mp = MediaPlayer.create(this,R.raw.m_09_04);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 2;
    }

    // S ボタン

    public void animeS01() {
        // S case 1: both s01 and s01_07 animate before the clip starts.
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }

        // パンツ見せろ
        img01.setImageResource(R.drawable.s01);
        img07.setImageResource(R.drawable.s01_07);
        AnimationDrawable frameAnimation = (AnimationDrawable)img01.getDrawable();
        frameAnimation.start();
        AnimationDrawable frameAnimation2 = (AnimationDrawable)img07.getDrawable();
        frameAnimation2.start();
        mp = MediaPlayer.create(this,R.raw.m_10_01);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 2;
    }

    /**
     * Case 2: both s02 and s02_07 animate.
     */
    public void animeS02() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }

        // 叩かれた
        img01.setImageResource(R.drawable.s02);
        img07.setImageResource(R.drawable.s02_07);
        AnimationDrawable frameAnimation = (AnimationDrawable)img01.getDrawable();
        frameAnimation.start();
        AnimationDrawable frameAnimation2 = (AnimationDrawable)img07.getDrawable();
        frameAnimation2.start();
        mp = MediaPlayer.create(this,R.raw.m_10_02);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 2;
    }

    /**
     * Case 3: only s03 on img01 animates.
     */
    public void animeS03() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }

        // ネイルアレンジ
        img01.setImageResource(R.drawable.s03);
        img07.setImageResource(R.drawable.mid_none);
        AnimationDrawable frameAnimation = (AnimationDrawable)img01.getDrawable();
        frameAnimation.start();
        mp = MediaPlayer.create(this,R.raw.m_10_03);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 2;
    }

    /**
     * Case 4: no frame animation is started; s_ceed and s04_07 are just set.
     */
    public void animeS04() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }

        // おらドキドキすんぞ
        img01.setImageResource(R.drawable.s_ceed);
        img07.setImageResource(R.drawable.s04_07);
        mp = MediaPlayer.create(this,R.raw.m_10_04);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 2;
    }

    // N ボタン

    public void animeN01() {
        // N case 1: only n01 on img01 animates.
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }

        // 撫でてあげる
        img01.setImageResource(R.drawable.n01);
        img07.setImageResource(R.drawable.mid_none);
        AnimationDrawable frameAnimation = (AnimationDrawable)img01.getDrawable();
        frameAnimation.start();
        mp = MediaPlayer.create(this,R.raw.m_11_01);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 2;
    }

    /**
     * Case 2: only n02_07 is started, over s_eeee.
     */
    public void animeN02() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }

        // なでなでなでなで！
        img01.setImageResource(R.drawable.s_eeee);
        img07.setImageResource(R.drawable.n02_07);
        AnimationDrawable frameAnimation = (AnimationDrawable)img07.getDrawable();
        frameAnimation.start();
        mp = MediaPlayer.create(this,R.raw.m_11_02);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 2;
    }

    /**
     * Case 3: only n03 on img01 animates.
     */
    public void animeN03() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }

        // どーれ見せてみんさい
        img01.setImageResource(R.drawable.n03);
        img07.setImageResource(R.drawable.mid_none);
        AnimationDrawable frameAnimation = (AnimationDrawable)img01.getDrawable();
        frameAnimation.start();
        mp = MediaPlayer.create(this,R.raw.m_11_03);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 2;
    }

    /**
     * Case 4: only n04 on img01 animates, clip m_11_04.
     */
    public void animeN04() {
        ImageView img01 = findViewById(R.id.imageView01Hair);
        ImageView img07 = findViewById(R.id.imageView07Anime);
        img01.setImageDrawable(null);
        img07.setImageDrawable(null);

        if ( mp != null ) {
            mp.stop();
            mp.reset();
            mp.release(); // リソースの解放
        }

        // ネムイ
        img01.setImageResource(R.drawable.n04);
        img07.setImageResource(R.drawable.mid_none);
        AnimationDrawable frameAnimation = (AnimationDrawable)img01.getDrawable();
        frameAnimation.start();
        mp = MediaPlayer.create(this,R.raw.m_11_04);
        mp.setOnCompletionListener(new MainActivity.SampleCompletionListener());
        mp.start();
        taiki = 2;
    }


    //メディアコンプリート
    public class SampleCompletionListener implements MediaPlayer.OnCompletionListener {

        /**
         * The parameter shadows the field mp. Neither is used; the next step depends only on taiki
         * as the clip ends.
         */
        public void onCompletion(MediaPlayer mp) {

            // States 1, 2, 3 and 7 all return to waiting. The old Timer is cancelled before
            // timer() builds one with a fresh period, so only one Timer runs. Example: an HT clip
            // ends in state 3, a new timer starts with a period of 8000..14999 ms, and the state
            // becomes 1.
            if (taiki == 1 || taiki == 2 || taiki == 3 || taiki == 7) {
                // 待機 放置 動作 起こし のとき
                // タイマーリセットして待機へ戻る
                mainTimer.cancel();
                timer();
                animeStart();
                taiki = 1;
            } else if (taiki == 4){
                // 寝る
                mainTimer.cancel();
                // After an AN clip the timer stays cancelled and taiki stays 4. Only a later wake,
                // a layout switch or a resume creates a new timer.
                animeSleepStart();
            } else if (taiki == 5) {
                // 頭撫での後
                mainTimer.cancel();
                // After an A clip the timer is also left cancelled with taiki 5. An ACTION_UP on
                // the image restarts it and returns to waiting.
                animeSleep();
            }
        }
    }
}
