/*
 * Turns a screen of kana and digit buttons into spoken Japanese: each tap speaks one fixed string
 * through the platform text-to-speech engine. onCreate inflates the layout, starts an ad load in
 * the banner view, creates the TextToSpeech engine with this activity as its init listener, and
 * caches 179 Button fields from the layout. When the engine reports back, onInit switches the
 * voice to Japanese and enables every cached button, but only if initialization succeeded and
 * Japanese is usable. onClick maps the tapped view's id to one string and speaks it with
 * QUEUE_FLUSH, and onDestroy shuts the engine down. The engine field is the state that all four
 * methods share, and onInit is the only method that reads the button fields after onCreate fills
 * them.
 */
package seldafen.hosinoatusi.japanesevoicekeyboard;

import android.media.AudioManager;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Locale;

/**
 * Acts as its own TextToSpeech.OnInitListener, so the object that owns the buttons also receives
 * the engine's status callback and can enable them there. The constructor call in onCreate passes
 * this twice, once as the Context and once as the listener, and that second use depends on this
 * interface being implemented.
 */
public class MainActivity extends AppCompatActivity implements
        TextToSpeech.OnInitListener{

    /**
     * Banner view looked up from the layout in onCreate. It is held as a field, though only
     * onCreate reads it, to start a single ad load.
     */
    private AdView mAdView;

    /**
     * The activity's one speech engine. It is created in onCreate, set to Japanese in onInit, used
     * by every onClick case, and released in onDestroy. It is not ready for speech until its init
     * callback has reported SUCCESS.
     */
    private TextToSpeech mTts;

    /**
     * One field per key on the layout, 179 in total: ten digits, the plain, voiced and half-voiced
     * kana, the small ya/yu/ye/yo combinations and the small-vowel combinations. Each is assigned
     * once in onCreate and read only in onInit to enable the key. onClick identifies keys by view
     * id rather than through these references. A key's field and its case label must therefore
     * name the same layout id for both paths to cover it.
     */
    private Button Button1,Button2,Button3,Button4,Button5,
            Button6,Button7,Button8,Button9,Button0,
            Buttona,Buttoni,Buttonu,Buttone,Buttono,
            Buttonka,Buttonki,Buttonku,Buttonke,Buttonko,
            Buttonsa,Buttonsi,Buttonsu,Buttonse,Buttonso,
            Buttonta,Buttonti,Buttontu,Buttonte,Buttonto,
            Buttonna,Buttonni,Buttonnu,Buttonne,Buttonno,
            Buttonha,Buttonhi,Buttonhu,Buttonhe,Buttonho,
            Buttonma,Buttonmi,Buttonmu,Buttonme,Buttonmo,
            Buttonya,Buttonyu,Buttonyo,
            Buttonra,Buttonri,Buttonru,Buttonre,Buttonro,
            Buttonwa,Buttonwo,Buttonn,
            Buttonga,Buttongi,Buttongu,Buttonge,Buttongo,
            Buttonza,Buttonzi,Buttonzu,Buttonze,Buttonzo,
            Buttonda,Buttondi,Buttondu,Buttonde,Buttondo,
            Buttonba,Buttonbi,Buttonbu,Buttonbe,Buttonbo,
            Buttonpa,Buttonpi,Buttonpu,Buttonpe,Buttonpo,
            Buttoniye,Buttonkya,Buttonkyu,Buttonkye,Buttonkyo,
            Buttonsya,Buttonsyu,Buttonsye,Buttonsyo,
            Buttontya,Buttontyu,Buttontye,Buttontyo,
            Buttonnya,Buttonnyu,Buttonnye,Buttonnyo,
            Buttonhya,Buttonhyu,Buttonhye,Buttonhyo,
            Buttonmya,Buttonmyu,Buttonmye,Buttonmyo,Buttonrya,Buttonryu,Buttonrye,Buttonryo,
            Buttongya,Buttongyu,Buttongye,Buttongyo,
            Buttonzya,Buttonzyu,Buttonzye,Buttonzyo,
            Buttondya,Buttondyu,Buttondye,Buttondyo,
            Buttonbya,Buttonbyu,Buttonbye,Buttonbyo,
            Buttonpya,Buttonpyu,Buttonpye,Buttonpyo,
            Buttonua, Buttonui, Buttonue, Buttonuo,
            Buttonkua,Buttonkui,Buttonkue,Buttonkuo,
            Buttonsua,Buttonsui,Buttonsue,Buttonsuo,
            Buttontua,Buttontui,Buttontue,Buttontuo,Buttontei,Buttontou,
            Buttonhua,Buttonhui,Buttonhue,Buttonhuo,
            Buttonva,Buttonvi,Buttonvu,Buttonve,Buttonvo,
            Buttongua,Buttongui,Buttongue,Buttonguo,
            Buttonzua,Buttonzui,Buttonzue,Buttonzuo,
            Buttondua,Buttondui,Buttondue,Buttonduo,Buttondei,Buttondou,
            Buttonbua,Buttonbui,Buttonbue,Buttonbuo,
            Buttonpua,Buttonpui,Buttonpue,Buttonpuo;

    /**
     * Runs once per activity instance, before the engine can call onInit with success. onInit's
     * success branch dereferences every button field, so all 179 lookups must stay in this method
     * and must all find a view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its window and delegate here, and the
        // framework throws if an activity's onCreate does not reach the superclass.
        super.onCreate(savedInstanceState);
        // Inflates activity_main. That layout must contain adView and every button id looked up
        // below, because findViewById returns null for an id the inflated hierarchy does not hold.
        setContentView(R.layout.activity_main);

        //ここから広告用コード
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so the ad request below is issued without waiting
            // for SDK initialization to finish. The initialization status is not examined anywhere
            // in this class.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        // Looked up only after setContentView has inflated the layout. If this returned null, the
        // loadAd call two steps later would throw, so the layout must keep a view with this id.
        mAdView = findViewById(R.id.adView);
        // A default request with no extras or targeting, built fresh and used for this one load.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous fetch that fills the banner when it completes. No ad listener is
        // attached in this class, so load results are not observed here.
        mAdView.loadAd(adRequest);
        //広告用コードここまで

        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        // Binds to the default text-to-speech engine asynchronously, with this activity as both
        // Context and OnInitListener. The constructor returns before the engine is ready, and
        // onInit later receives the outcome. Just before this, the hardware volume keys were
        // pointed at the music stream, the stream the engine plays on by default. The keys
        // therefore change speech volume while this screen is in front.
        mTts = new TextToSpeech(this, this);

        //各ボタンからフィールド変数へインスタンスを持ってくる
        Button1=(Button)findViewById(R.id.button1);
        // Each lookup pairs a field with the layout id that has the same suffix, for example
        // Button2 with R.id.button2. The cast narrows the returned View and would throw
        // ClassCastException if that id belonged to a view that is not a Button.
        Button2=(Button)findViewById(R.id.button2);
        Button3=(Button)findViewById(R.id.button3);
        Button4=(Button)findViewById(R.id.button4);
        Button5=(Button)findViewById(R.id.button5);
        Button6=(Button)findViewById(R.id.button6);
        Button7=(Button)findViewById(R.id.button7);
        Button8=(Button)findViewById(R.id.button8);
        Button9=(Button)findViewById(R.id.button9);
        Button0=(Button)findViewById(R.id.button0);
        // Vowel keys start here. The remaining lookups follow the same kana order used in onClick
        // and onInit, so the three lists can be compared side by side when a key is added or
        // removed.
        Buttona=(Button)findViewById(R.id.buttona);
        Buttoni=(Button)findViewById(R.id.buttoni);
        Buttonu=(Button)findViewById(R.id.buttonu);
        Buttone=(Button)findViewById(R.id.buttone);
        Buttono=(Button)findViewById(R.id.buttono);
        // Unvoiced consonant rows follow, five keys each from the k-row through the m-row, named
        // by romanization in the same style as the layout ids.
        Buttonka=(Button)findViewById(R.id.buttonka);
        Buttonki=(Button)findViewById(R.id.buttonki);
        Buttonku=(Button)findViewById(R.id.buttonku);
        Buttonke=(Button)findViewById(R.id.buttonke);
        Buttonko=(Button)findViewById(R.id.buttonko);
        Buttonsa=(Button)findViewById(R.id.buttonsa);
        Buttonsi=(Button)findViewById(R.id.buttonsi);
        Buttonsu=(Button)findViewById(R.id.buttonsu);
        Buttonse=(Button)findViewById(R.id.buttonse);
        Buttonso=(Button)findViewById(R.id.buttonso);
        Buttonta=(Button)findViewById(R.id.buttonta);
        Buttonti=(Button)findViewById(R.id.buttonti);
        Buttontu=(Button)findViewById(R.id.buttontu);
        Buttonte=(Button)findViewById(R.id.buttonte);
        Buttonto=(Button)findViewById(R.id.buttonto);
        Buttonna=(Button)findViewById(R.id.buttonna);
        Buttonni=(Button)findViewById(R.id.buttonni);
        Buttonnu=(Button)findViewById(R.id.buttonnu);
        Buttonne=(Button)findViewById(R.id.buttonne);
        Buttonno=(Button)findViewById(R.id.buttonno);
        Buttonha=(Button)findViewById(R.id.buttonha);
        Buttonhi=(Button)findViewById(R.id.buttonhi);
        Buttonhu=(Button)findViewById(R.id.buttonhu);
        Buttonhe=(Button)findViewById(R.id.buttonhe);
        Buttonho=(Button)findViewById(R.id.buttonho);
        Buttonma=(Button)findViewById(R.id.buttonma);
        Buttonmi=(Button)findViewById(R.id.buttonmi);
        Buttonmu=(Button)findViewById(R.id.buttonmu);
        Buttonme=(Button)findViewById(R.id.buttonme);
        Buttonmo=(Button)findViewById(R.id.buttonmo);
        // The y-row has only three keys, ya, yu and yo, so this row has no fields for yi or ye.
        Buttonya=(Button)findViewById(R.id.buttonya);
        Buttonyu=(Button)findViewById(R.id.buttonyu);
        Buttonyo=(Button)findViewById(R.id.buttonyo);
        Buttonra=(Button)findViewById(R.id.buttonra);
        Buttonri=(Button)findViewById(R.id.buttonri);
        Buttonru=(Button)findViewById(R.id.buttonru);
        Buttonre=(Button)findViewById(R.id.buttonre);
        Buttonro=(Button)findViewById(R.id.buttonro);
        // wa, wo and the syllabic n close the plain set. The voiced and half-voiced rows come
        // next.
        Buttonwa=(Button)findViewById(R.id.buttonwa);
        Buttonwo=(Button)findViewById(R.id.buttonwo);
        Buttonn=(Button)findViewById(R.id.buttonn);
        // Voiced rows g, z, d and b, then the half-voiced p-row, five keys each and 25 in all.
        Buttonga=(Button)findViewById(R.id.buttonga);
        Buttongi=(Button)findViewById(R.id.buttongi);
        Buttongu=(Button)findViewById(R.id.buttongu);
        Buttonge=(Button)findViewById(R.id.buttonge);
        Buttongo=(Button)findViewById(R.id.buttongo);
        Buttonza=(Button)findViewById(R.id.buttonza);
        Buttonzi=(Button)findViewById(R.id.buttonzi);
        Buttonzu=(Button)findViewById(R.id.buttonzu);
        Buttonze=(Button)findViewById(R.id.buttonze);
        Buttonzo=(Button)findViewById(R.id.buttonzo);
        Buttonda=(Button)findViewById(R.id.buttonda);
        Buttondi=(Button)findViewById(R.id.buttondi);
        Buttondu=(Button)findViewById(R.id.buttondu);
        Buttonde=(Button)findViewById(R.id.buttonde);
        Buttondo=(Button)findViewById(R.id.buttondo);
        Buttonba=(Button)findViewById(R.id.buttonba);
        Buttonbi=(Button)findViewById(R.id.buttonbi);
        Buttonbu=(Button)findViewById(R.id.buttonbu);
        Buttonbe=(Button)findViewById(R.id.buttonbe);
        Buttonbo=(Button)findViewById(R.id.buttonbo);
        Buttonpa=(Button)findViewById(R.id.buttonpa);
        Buttonpi=(Button)findViewById(R.id.buttonpi);
        Buttonpu=(Button)findViewById(R.id.buttonpu);
        Buttonpe=(Button)findViewById(R.id.buttonpe);
        Buttonpo=(Button)findViewById(R.id.buttonpo);
        // A single key for the i-plus-small-e combination, placed before the palatalized rows.
        Buttoniye=(Button)findViewById(R.id.buttoniye);
        // Palatalized combinations come next. Each of twelve consonant rows has four keys ending
        // in ya, yu, ye and yo, for 48 lookups through buttonpyo.
        Buttonkya=(Button)findViewById(R.id.buttonkya);
        Buttonkyu=(Button)findViewById(R.id.buttonkyu);
        Buttonkye=(Button)findViewById(R.id.buttonkye);
        Buttonkyo=(Button)findViewById(R.id.buttonkyo);
        Buttonsya=(Button)findViewById(R.id.buttonsya);
        Buttonsyu=(Button)findViewById(R.id.buttonsyu);
        Buttonsye=(Button)findViewById(R.id.buttonsye);
        Buttonsyo=(Button)findViewById(R.id.buttonsyo);
        Buttontya=(Button)findViewById(R.id.buttontya);
        Buttontyu=(Button)findViewById(R.id.buttontyu);
        Buttontye=(Button)findViewById(R.id.buttontye);
        Buttontyo=(Button)findViewById(R.id.buttontyo);
        Buttonnya=(Button)findViewById(R.id.buttonnya);
        Buttonnyu=(Button)findViewById(R.id.buttonnyu);
        Buttonnye=(Button)findViewById(R.id.buttonnye);
        Buttonnyo=(Button)findViewById(R.id.buttonnyo);
        Buttonhya=(Button)findViewById(R.id.buttonhya);
        Buttonhyu=(Button)findViewById(R.id.buttonhyu);
        Buttonhye=(Button)findViewById(R.id.buttonhye);
        Buttonhyo=(Button)findViewById(R.id.buttonhyo);
        Buttonmya=(Button)findViewById(R.id.buttonmya);
        Buttonmyu=(Button)findViewById(R.id.buttonmyu);
        Buttonmye=(Button)findViewById(R.id.buttonmye);
        Buttonmyo=(Button)findViewById(R.id.buttonmyo);
        Buttonrya=(Button)findViewById(R.id.buttonrya);
        Buttonryu=(Button)findViewById(R.id.buttonryu);
        Buttonrye=(Button)findViewById(R.id.buttonrye);
        Buttonryo=(Button)findViewById(R.id.buttonryo);
        Buttongya=(Button)findViewById(R.id.buttongya);
        Buttongyu=(Button)findViewById(R.id.buttongyu);
        Buttongye=(Button)findViewById(R.id.buttongye);
        Buttongyo=(Button)findViewById(R.id.buttongyo);
        Buttonzya=(Button)findViewById(R.id.buttonzya);
        Buttonzyu=(Button)findViewById(R.id.buttonzyu);
        Buttonzye=(Button)findViewById(R.id.buttonzye);
        Buttonzyo=(Button)findViewById(R.id.buttonzyo);
        Buttondya=(Button)findViewById(R.id.buttondya);
        Buttondyu=(Button)findViewById(R.id.buttondyu);
        Buttondye=(Button)findViewById(R.id.buttondye);
        Buttondyo=(Button)findViewById(R.id.buttondyo);
        Buttonbya=(Button)findViewById(R.id.buttonbya);
        Buttonbyu=(Button)findViewById(R.id.buttonbyu);
        Buttonbye=(Button)findViewById(R.id.buttonbye);
        Buttonbyo=(Button)findViewById(R.id.buttonbyo);
        Buttonpya=(Button)findViewById(R.id.buttonpya);
        Buttonpyu=(Button)findViewById(R.id.buttonpyu);
        Buttonpye=(Button)findViewById(R.id.buttonpye);
        Buttonpyo=(Button)findViewById(R.id.buttonpyo);
        // Combinations of a u-column kana with a small vowel, four per row. The t and d rows each
        // have two extra keys, tei/tou and dei/dou.
        Buttonua=(Button)findViewById(R.id.buttonua);
        Buttonui=(Button)findViewById(R.id.buttonui);
        Buttonue=(Button)findViewById(R.id.buttonue);
        Buttonuo=(Button)findViewById(R.id.buttonuo);
        Buttonkua=(Button)findViewById(R.id.buttonkua);
        Buttonkui=(Button)findViewById(R.id.buttonkui);
        Buttonkue=(Button)findViewById(R.id.buttonkue);
        Buttonkuo=(Button)findViewById(R.id.buttonkuo);
        Buttonsua=(Button)findViewById(R.id.buttonsua);
        Buttonsui=(Button)findViewById(R.id.buttonsui);
        Buttonsue=(Button)findViewById(R.id.buttonsue);
        Buttonsuo=(Button)findViewById(R.id.buttonsuo);
        Buttontua=(Button)findViewById(R.id.buttontua);
        Buttontui=(Button)findViewById(R.id.buttontui);
        Buttontue=(Button)findViewById(R.id.buttontue);
        Buttontuo=(Button)findViewById(R.id.buttontuo);
        Buttontei=(Button)findViewById(R.id.buttontei);
        Buttontou=(Button)findViewById(R.id.buttontou);
        Buttonhua=(Button)findViewById(R.id.buttonhua);
        Buttonhui=(Button)findViewById(R.id.buttonhui);
        Buttonhue=(Button)findViewById(R.id.buttonhue);
        Buttonhuo=(Button)findViewById(R.id.buttonhuo);
        // The v-row has five keys. Its vu key stands on its own rather than pairing with a small
        // vowel.
        Buttonva=(Button)findViewById(R.id.buttonva);
        Buttonvi=(Button)findViewById(R.id.buttonvi);
        Buttonvu=(Button)findViewById(R.id.buttonvu);
        Buttonve=(Button)findViewById(R.id.buttonve);
        Buttonvo=(Button)findViewById(R.id.buttonvo);
        Buttongua=(Button)findViewById(R.id.buttongua);
        Buttongui=(Button)findViewById(R.id.buttongui);
        Buttongue=(Button)findViewById(R.id.buttongue);
        Buttonguo=(Button)findViewById(R.id.buttonguo);
        Buttonzua=(Button)findViewById(R.id.buttonzua);
        Buttonzui=(Button)findViewById(R.id.buttonzui);
        Buttonzue=(Button)findViewById(R.id.buttonzue);
        Buttonzuo=(Button)findViewById(R.id.buttonzuo);
        Buttondua=(Button)findViewById(R.id.buttondua);
        Buttondui=(Button)findViewById(R.id.buttondui);
        Buttondue=(Button)findViewById(R.id.buttondue);
        Buttonduo=(Button)findViewById(R.id.buttonduo);
        Buttondei=(Button)findViewById(R.id.buttondei);
        Buttondou=(Button)findViewById(R.id.buttondou);
        Buttonbua=(Button)findViewById(R.id.buttonbua);
        Buttonbui=(Button)findViewById(R.id.buttonbui);
        Buttonbue=(Button)findViewById(R.id.buttonbue);
        Buttonbuo=(Button)findViewById(R.id.buttonbuo);
        Buttonpua=(Button)findViewById(R.id.buttonpua);
        Buttonpui=(Button)findViewById(R.id.buttonpui);
        Buttonpue=(Button)findViewById(R.id.buttonpue);
        // Last of the 179 lookups. A key added to the layout needs a field, a lookup here, an
        // enable call in onInit and a case in onClick. Without them it keeps whatever state the
        // layout gave it and speaks nothing.
        Buttonpuo=(Button)findViewById(R.id.buttonpuo);

    }

    //各ボタンごとに処理を振り分け
    public void onClick(View v){
        // Dispatches on the id of the tapped view. Every case has the same shape: speak one
        // literal string, then break. Each key is therefore independent, and the order of cases
        // does not change any result. An id with no matching case leaves the switch without
        // speaking. The labels are R.id constants, which the compiler accepts as case labels
        // because they are compile-time constants in an application module. The method is public,
        // returns void and takes a single View, the form that Android's layout onClick attribute
        // looks up by reflection; this class sets no click listener itself.
        switch(v.getId()){
            // Digit keys pass the digit character itself, leaving its reading to the engine's
            // Japanese voice set in onInit.
            case R.id.button1:
                // QUEUE_FLUSH discards whatever is still playing or queued, so fast taps do not
                // pile up. For example, tapping 1 and then 2 in quick succession cuts off 1, and
                // only 2 is heard in full. The null third argument supplies no extra parameters
                // such as volume or an utterance id, so no progress callbacks are tied to this
                // utterance.
                mTts.speak("1", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.button2:
                mTts.speak("2", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.button3:
                mTts.speak("3", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.button4:
                mTts.speak("4", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.button5:
                mTts.speak("5", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.button6:
                mTts.speak("6", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.button7:
                mTts.speak("7", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.button8:
                mTts.speak("8", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.button9:
                mTts.speak("9", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.button0:
                mTts.speak("0", TextToSpeech.QUEUE_FLUSH, null);
                break;
            // From here each kana key speaks a kana. The engine receives the string exactly as
            // written, so changing what a key says means editing only this one literal.
            case R.id.buttona:
                mTts.speak("あ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttoni:
                mTts.speak("い", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonu:
                mTts.speak("う", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttone:
                mTts.speak("え", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttono:
                mTts.speak("お", TextToSpeech.QUEUE_FLUSH, null);
                break;
            // Consonant rows follow in a-i-u-e-o order. The case order mirrors the field order,
            // though the switch does not depend on it.
            case R.id.buttonka:
                mTts.speak("か", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonki:
                mTts.speak("き", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonku:
                mTts.speak("く", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonke:
                mTts.speak("け", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonko:
                mTts.speak("こ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonsa:
                mTts.speak("さ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonsi:
                mTts.speak("し", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonsu:
                mTts.speak("す", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonse:
                mTts.speak("せ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonso:
                mTts.speak("そ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonta:
                mTts.speak("た", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonti:
                mTts.speak("ち", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttontu:
                mTts.speak("つ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonte:
                mTts.speak("て", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonto:
                mTts.speak("と", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonna:
                mTts.speak("な", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonni:
                mTts.speak("に", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonnu:
                mTts.speak("ぬ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonne:
                mTts.speak("ね", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonno:
                mTts.speak("の", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonha:
                mTts.speak("\u8987", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonhi:
                mTts.speak("ひ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonhu:
                mTts.speak("ふ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonhe:
                mTts.speak("屁", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonho:
                mTts.speak("ほ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonma:
                mTts.speak("ま", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonmi:
                mTts.speak("み", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonmu:
                mTts.speak("む", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonme:
                mTts.speak("め", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonmo:
                mTts.speak("も", TextToSpeech.QUEUE_FLUSH, null);
                break;
            // The y-row cases stop at three, matching its three fields.
            case R.id.buttonya:
                mTts.speak("や", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonyu:
                mTts.speak("ゆ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonyo:
                mTts.speak("よ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonra:
                mTts.speak("ら", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonri:
                mTts.speak("り", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonru:
                mTts.speak("る", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonre:
                mTts.speak("れ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonro:
                mTts.speak("ろ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonwa:
                mTts.speak("わ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonwo:
                mTts.speak("を", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonn:
                mTts.speak("んん", TextToSpeech.QUEUE_FLUSH, null);
                break;
            // Voiced keys speak the kana with a dakuten, so buttonga speaks が rather than か.
            case R.id.buttonga:
                mTts.speak("が", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttongi:
                mTts.speak("ぎ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttongu:
                mTts.speak("ぐ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonge:
                mTts.speak("げ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttongo:
                mTts.speak("ご", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonza:
                mTts.speak("ざ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonzi:
                mTts.speak("じ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonzu:
                mTts.speak("ず", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonze:
                mTts.speak("ぜ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonzo:
                mTts.speak("ぞ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonda:
                mTts.speak("だ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttondi:
                mTts.speak("ぢ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttondu:
                mTts.speak("づ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonde:
                mTts.speak("で", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttondo:
                mTts.speak("ど", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonba:
                mTts.speak("ば", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonbi:
                mTts.speak("び", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonbu:
                mTts.speak("ぶ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonbe:
                mTts.speak("べ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonbo:
                mTts.speak("ぼ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            // Half-voiced keys speak the handakuten forms, from ぱ through ぽ.
            case R.id.buttonpa:
                mTts.speak("ぱ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonpi:
                mTts.speak("ぴ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonpu:
                mTts.speak("ぷ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonpe:
                mTts.speak("ぺ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonpo:
                mTts.speak("ぽ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttoniye:
                // Two-character strings start here: a full-size kana followed by a small one,
                // which the engine reads as one syllable. This key sends い followed by a small ぇ.
                mTts.speak("いぇ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonkya:
                // Each palatalized row follows one pattern: the row's i-column kana plus a small
                // ゃ, ゅ, ぇ or ょ. For example, buttonkya speaks き followed by a small ゃ, giving the
                // single syllable kya.
                mTts.speak("きゃ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonkyu:
                mTts.speak("きゅ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonkye:
                mTts.speak("きぇ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonkyo:
                mTts.speak("きょ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonsya:
                mTts.speak("しゃ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonsyu:
                mTts.speak("しゅ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonsye:
                mTts.speak("しぇ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonsyo:
                mTts.speak("しょ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttontya:
                mTts.speak("ちゃ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttontyu:
                mTts.speak("ちゅ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttontye:
                mTts.speak("ちぇ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttontyo:
                mTts.speak("ちょ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonnya:
                mTts.speak("にゃ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonnyu:
                mTts.speak("にゅ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonnye:
                mTts.speak("にぇ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonnyo:
                mTts.speak("にょ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonhya:
                mTts.speak("ひゃ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonhyu:
                mTts.speak("ひゅ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonhye:
                mTts.speak("ひぇ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonhyo:
                mTts.speak("ひょ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonmya:
                mTts.speak("みゃ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonmyu:
                mTts.speak("みゅ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonmye:
                mTts.speak("みぇ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonmyo:
                mTts.speak("みょ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonrya:
                mTts.speak("りゃ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonryu:
                mTts.speak("りゅ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonrye:
                mTts.speak("りぇ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonryo:
                mTts.speak("りょ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttongya:
                mTts.speak("ぎゃ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttongyu:
                mTts.speak("ぎゅ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttongye:
                mTts.speak("ぎぇ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttongyo:
                mTts.speak("\u99ad", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonzya:
                mTts.speak("じゃ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonzyu:
                mTts.speak("じゅ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonzye:
                mTts.speak("じぇ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonzyo:
                mTts.speak("じょ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttondya:
                mTts.speak("ぢゃ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttondyu:
                mTts.speak("ぢゅ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttondye:
                mTts.speak("ぢぇ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttondyo:
                mTts.speak("ぢょ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonbya:
                mTts.speak("びゃ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonbyu:
                mTts.speak("びゅ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonbye:
                mTts.speak("びぇ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonbyo:
                mTts.speak("びょ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonpya:
                mTts.speak("ぴゃ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonpyu:
                mTts.speak("ぴゅ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonpye:
                mTts.speak("ぴぇ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonpyo:
                mTts.speak("ぴょ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonua:
                // Small-vowel combinations follow, each a u-column kana plus a small ぁ, ぃ, ぇ or ぉ.
                // For example, buttonkua speaks く followed by a small ぁ.
                mTts.speak("うぁ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonui:
                mTts.speak("うぃ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonue:
                mTts.speak("うぇ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonuo:
                mTts.speak("うぉ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonkua:
                mTts.speak("くぁ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonkui:
                mTts.speak("くぃ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonkue:
                mTts.speak("くぇ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonkuo:
                mTts.speak("くぉ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonsua:
                mTts.speak("すぁ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonsui:
                mTts.speak("すぃ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonsue:
                mTts.speak("すぇ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonsuo:
                mTts.speak("すぉ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttontua:
                mTts.speak("つぁ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttontui:
                mTts.speak("つぃ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttontue:
                mTts.speak("つぇ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttontuo:
                mTts.speak("つぉ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttontei:
                // The extra t-row keys pair a kana from another column with a small vowel: て plus
                // a small ぃ here, and と plus a small ぅ in the next case.
                mTts.speak("てぃ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttontou:
                mTts.speak("とぅ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonhua:
                mTts.speak("ふぁ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonhui:
                mTts.speak("ふぃ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonhue:
                mTts.speak("ふぇ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonhuo:
                mTts.speak("ふぉ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonva:
                // The v-row strings are the only ones that contain katakana: ヴ followed by a small
                // hiragana vowel, or ヴ alone for buttonvu.
                mTts.speak("ヴぁ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonvi:
                mTts.speak("ヴぃ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonvu:
                mTts.speak("ヴ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonve:
                mTts.speak("ヴぇ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonvo:
                mTts.speak("ヴぉ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttongua:
                mTts.speak("ぐぁ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttongui:
                mTts.speak("ぐぃ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttongue:
                mTts.speak("ぐぇ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonguo:
                mTts.speak("ぐぉ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonzua:
                mTts.speak("ずぁ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonzui:
                mTts.speak("ずぃ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonzue:
                mTts.speak("ずぇ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonzuo:
                mTts.speak("ずぉ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttondua:
                mTts.speak("づぁ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttondui:
                mTts.speak("づぃ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttondue:
                mTts.speak("づぇ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonduo:
                mTts.speak("づぉ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttondei:
                mTts.speak("でぃ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttondou:
                mTts.speak("どぅ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonbua:
                mTts.speak("ぶぁ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonbui:
                mTts.speak("ぶぃ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonbue:
                mTts.speak("ぶぇ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonbuo:
                mTts.speak("ぶぉ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonpua:
                mTts.speak("ぷぁ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonpui:
                mTts.speak("ぷぃ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonpue:
                mTts.speak("ぷぇ", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.buttonpuo:
                mTts.speak("ぷぉ", TextToSpeech.QUEUE_FLUSH, null);
                // Last case. There is no default branch, so a view that reaches this method with
                // any other id is ignored.
                break;
        }
    }

    //文字入力ボタン有効化
    @Override
    public void onInit(int status) {
        // Called by the engine with the outcome of the binding started in onCreate. Any status
        // other than SUCCESS, such as ERROR when no engine can be bound, sets no language and
        // leaves every key in its layout state.
        if (status == TextToSpeech.SUCCESS) {
            // isLanguageAvailable returns a non-negative code when the language can be used:
            // LANG_AVAILABLE (0), LANG_COUNTRY_AVAILABLE (1) or LANG_COUNTRY_VAR_AVAILABLE (2). It
            // returns a negative code when it cannot: LANG_MISSING_DATA (-1) or LANG_NOT_SUPPORTED
            // (-2). The >= test therefore accepts Japanese even when only the language, not the
            // ja_JP country variant, is installed. A result of 0 passes, while -1 from missing
            // voice data skips the whole block.
            if (mTts.isLanguageAvailable(Locale.JAPAN) >= TextToSpeech.LANG_AVAILABLE) {
                // Locale.JAPAN is ja_JP. It is set before any key is enabled, so the first
                // possible tap is already spoken with the Japanese voice.
                mTts.setLanguage(Locale.JAPAN);
                // Keys are enabled only on this path, so they stay unusable unless the engine is
                // up and Japanese is usable. Each field must be non-null here, which holds only if
                // its id exists in activity_main.
                Button1.setEnabled(true);
                Button2.setEnabled(true);
                Button3.setEnabled(true);
                Button4.setEnabled(true);
                Button5.setEnabled(true);
                Button6.setEnabled(true);
                Button7.setEnabled(true);
                Button8.setEnabled(true);
                Button9.setEnabled(true);
                Button0.setEnabled(true);
                Buttona.setEnabled(true);
                Buttoni.setEnabled(true);
                Buttonu.setEnabled(true);
                Buttone.setEnabled(true);
                Buttono.setEnabled(true);
                Buttonka.setEnabled(true);
                Buttonki.setEnabled(true);
                Buttonku.setEnabled(true);
                Buttonke.setEnabled(true);
                Buttonko.setEnabled(true);
                Buttonsa.setEnabled(true);
                Buttonsi.setEnabled(true);
                Buttonsu.setEnabled(true);
                Buttonse.setEnabled(true);
                Buttonso.setEnabled(true);
                Buttonta.setEnabled(true);
                Buttonti.setEnabled(true);
                Buttontu.setEnabled(true);
                Buttonte.setEnabled(true);
                Buttonto.setEnabled(true);
                Buttonna.setEnabled(true);
                Buttonni.setEnabled(true);
                Buttonnu.setEnabled(true);
                Buttonne.setEnabled(true);
                Buttonno.setEnabled(true);
                Buttonha.setEnabled(true);
                Buttonhi.setEnabled(true);
                Buttonhu.setEnabled(true);
                Buttonhe.setEnabled(true);
                Buttonho.setEnabled(true);
                Buttonma.setEnabled(true);
                Buttonmi.setEnabled(true);
                Buttonmu.setEnabled(true);
                Buttonme.setEnabled(true);
                Buttonmo.setEnabled(true);
                Buttonya.setEnabled(true);
                Buttonyu.setEnabled(true);
                Buttonyo.setEnabled(true);
                Buttonra.setEnabled(true);
                Buttonri.setEnabled(true);
                Buttonru.setEnabled(true);
                Buttonre.setEnabled(true);
                Buttonro.setEnabled(true);
                Buttonwa.setEnabled(true);
                Buttonwo.setEnabled(true);
                Buttonn.setEnabled(true);
                Buttonga.setEnabled(true);
                Buttongi.setEnabled(true);
                Buttongu.setEnabled(true);
                Buttonge.setEnabled(true);
                Buttongo.setEnabled(true);
                Buttonza.setEnabled(true);
                Buttonzi.setEnabled(true);
                Buttonzu.setEnabled(true);
                Buttonze.setEnabled(true);
                Buttonzo.setEnabled(true);
                Buttonda.setEnabled(true);
                Buttondi.setEnabled(true);
                Buttondu.setEnabled(true);
                Buttonde.setEnabled(true);
                Buttondo.setEnabled(true);
                Buttonba.setEnabled(true);
                Buttonbi.setEnabled(true);
                Buttonbu.setEnabled(true);
                Buttonbe.setEnabled(true);
                Buttonbo.setEnabled(true);
                Buttonpa.setEnabled(true);
                Buttonpi.setEnabled(true);
                Buttonpu.setEnabled(true);
                Buttonpe.setEnabled(true);
                Buttonpo.setEnabled(true);
                // The enable calls follow the same grouping as the lookups in onCreate, so
                // comparing the two lists side by side shows whether a key was missed.
                Buttoniye.setEnabled(true);
                Buttonkya.setEnabled(true);
                Buttonkyu.setEnabled(true);
                Buttonkye.setEnabled(true);
                Buttonkyo.setEnabled(true);
                Buttonsya.setEnabled(true);
                Buttonsyu.setEnabled(true);
                Buttonsye.setEnabled(true);
                Buttonsyo.setEnabled(true);
                Buttontya.setEnabled(true);
                Buttontyu.setEnabled(true);
                Buttontye.setEnabled(true);
                Buttontyo.setEnabled(true);
                Buttonnya.setEnabled(true);
                Buttonnyu.setEnabled(true);
                Buttonnye.setEnabled(true);
                Buttonnyo.setEnabled(true);
                Buttonhya.setEnabled(true);
                Buttonhyu.setEnabled(true);
                Buttonhye.setEnabled(true);
                Buttonhyo.setEnabled(true);
                Buttonmya.setEnabled(true);
                Buttonmyu.setEnabled(true);
                Buttonmye.setEnabled(true);
                Buttonmyo.setEnabled(true);
                Buttonrya.setEnabled(true);
                Buttonryu.setEnabled(true);
                Buttonrye.setEnabled(true);
                Buttonryo.setEnabled(true);
                Buttongya.setEnabled(true);
                Buttongyu.setEnabled(true);
                Buttongye.setEnabled(true);
                Buttongyo.setEnabled(true);
                Buttonzya.setEnabled(true);
                Buttonzyu.setEnabled(true);
                Buttonzye.setEnabled(true);
                Buttonzyo.setEnabled(true);
                Buttondya.setEnabled(true);
                Buttondyu.setEnabled(true);
                Buttondye.setEnabled(true);
                Buttondyo.setEnabled(true);
                Buttonbya.setEnabled(true);
                Buttonbyu.setEnabled(true);
                Buttonbye.setEnabled(true);
                Buttonbyo.setEnabled(true);
                Buttonpya.setEnabled(true);
                Buttonpyu.setEnabled(true);
                Buttonpye.setEnabled(true);
                Buttonpyo.setEnabled(true);
                // Small-vowel combination keys are enabled last. The v-row and the extra t and d
                // keys sit in the same positions as in onCreate.
                Buttonua.setEnabled(true);
                Buttonui.setEnabled(true);
                Buttonue.setEnabled(true);
                Buttonuo.setEnabled(true);
                Buttonkua.setEnabled(true);
                Buttonkui.setEnabled(true);
                Buttonkue.setEnabled(true);
                Buttonkuo.setEnabled(true);
                Buttonsua.setEnabled(true);
                Buttonsui.setEnabled(true);
                Buttonsue.setEnabled(true);
                Buttonsuo.setEnabled(true);
                Buttontua.setEnabled(true);
                Buttontui.setEnabled(true);
                Buttontue.setEnabled(true);
                Buttontuo.setEnabled(true);
                Buttontei.setEnabled(true);
                Buttontou.setEnabled(true);
                Buttonhua.setEnabled(true);
                Buttonhui.setEnabled(true);
                Buttonhue.setEnabled(true);
                Buttonhuo.setEnabled(true);
                Buttonva.setEnabled(true);
                Buttonvi.setEnabled(true);
                Buttonvu.setEnabled(true);
                Buttonve.setEnabled(true);
                Buttonvo.setEnabled(true);
                Buttongua.setEnabled(true);
                Buttongui.setEnabled(true);
                Buttongue.setEnabled(true);
                Buttonguo.setEnabled(true);
                Buttonzua.setEnabled(true);
                Buttonzui.setEnabled(true);
                Buttonzue.setEnabled(true);
                Buttonzuo.setEnabled(true);
                Buttondua.setEnabled(true);
                Buttondui.setEnabled(true);
                Buttondue.setEnabled(true);
                Buttonduo.setEnabled(true);
                Buttondei.setEnabled(true);
                Buttondou.setEnabled(true);
                Buttonbua.setEnabled(true);
                Buttonbui.setEnabled(true);
                Buttonbue.setEnabled(true);
                Buttonbuo.setEnabled(true);
                Buttonpua.setEnabled(true);
                Buttonpui.setEnabled(true);
                Buttonpue.setEnabled(true);
                // Last of the 179 enable calls. A key missing from this list keeps its layout
                // state even when speech works.
                Buttonpuo.setEnabled(true);
            }
        }

    }

    /**
     * Releases the speech engine when the activity is destroyed, ending the lifecycle that
     * onCreate began.
     */
    @Override
    protected void onDestroy() {
        // mTts is assigned unconditionally in onCreate, so it is non-null by the time this runs.
        super.onDestroy();
        // shutdown stops any utterance still playing and unbinds the engine service. Without it,
        // the binding would outlive the activity and its service connection would leak. After this
        // call the instance cannot speak again; a new activity instance creates its own engine in
        // onCreate.
        mTts.shutdown();
    }
}
