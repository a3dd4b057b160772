/*
 * Reacts to playback state changes of the outer player: once video is playing or about to play, it
 * hides the loading spinner and, if stats are enabled, sizes the button overlay to the video
 * surface, shows it and sends a stat request.
 */
package cyvania.aplikdz;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.android.exoplayer2.Player;

class t_video_exoplayer_PlaybackListener implements Player.Listener {
    final t_video_exoplayer player;

    t_video_exoplayer_PlaybackListener(t_video_exoplayer outer) {
        player=outer;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        // True when already playing or when play-when-ready is set and the state is READY;
        // buffering or ended states keep the spinner.
        if (player.exoPlayer.isPlaying()||(player.exoPlayer.getPlayWhenReady()&&(playbackState==Player.STATE_READY))) {
            player.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (player.hasStat){
                // Size the button overlay to the video surface
                try {
                    ViewGroup.LayoutParams par=player.findViewById(R.id.ll_btns).getLayoutParams();
                    par.width=player.I.getVideoSurfaceView().getWidth();
                    par.height=player.I.getVideoSurfaceView().getHeight();
                    ((LinearLayout)player.findViewById(R.id.ll_btns)).setLayoutParams(par);
                }catch (Exception e){
                    e.printStackTrace();
                }
                player.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.StatRequest(player.statUrl,null).execute();
            }
        }
    }

}
