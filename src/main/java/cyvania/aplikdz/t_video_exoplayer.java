/*
 * Plays the video at the intent's "url" extra full-screen in an ExoPlayer, and passes its playback
 * events to t_video_exoplayer_PlaybackListener. Pressing back starts a five-second timer and
 * requests a "video" interstitial. When the timer finishes, it clears C, opens the Parcelable "s"
 * intent if there is one, and finishes the activity. The "stat" extra is stored together with a
 * flag recording whether it was present.
 */
package cyvania.aplikdz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    ExoPlayer exoPlayer;
    PlayerView I;
    CountDownTimer t;
    Intent s;
    boolean C=true, hasStat;
    String statUrl;

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(I=new PlayerView(this));
        getLayoutInflater().inflate(R.layout.t_video_exoplayer, I);
        s=getIntent().getParcelableExtra("s");
        statUrl=getIntent().getStringExtra("stat");
        hasStat=statUrl!=null;
        I.setPlayer(exoPlayer=new ExoPlayer.Builder(this).build());
        exoPlayer.addListener(new t_video_exoplayer_PlaybackListener(this));
        exoPlayer.setMediaItem(MediaItem.fromUri(getIntent().getStringExtra("url")));
        exoPlayer.prepare();
        exoPlayer.play();
    }

    @Override
    public void onBackPressed() {
        t=new CountDownTimer(5000, 5000) {
            public void onTick(long ms) {}
            public void onFinish() {
                C=false;
                abrir_secc(s);
            }
        }.start();
        AdColony.requestInterstitial("video", new t_video_exoplayer_AdListener(this));
    }

    void abrir_secc(Intent s) {
        // With no follow-up intent, this only closes the player.
        if (s!=null) startActivity(s);
        finish();
    }
}
