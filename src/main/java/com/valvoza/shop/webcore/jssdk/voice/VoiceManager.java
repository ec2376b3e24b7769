package com.valvoza.shop.webcore.jssdk.voice;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.valvoza.shop.webcore.core.ValvoZaWeb;

import java.io.File;
import java.io.IOException;
import java.util.Locale;

/**
 * Records and plays the page's voice notes: one recording and one playback at a time, through
 * MediaRecorder and MediaPlayer. A recording is an AMR file under {@link #CACHE_PATH}; its path is
 * its localId. A recording stops by itself after one minute.
 */
public class VoiceManager {

    /**
     * The folder of the recordings, ending in "/". Set when the manager is first made.
     */
    public static String CACHE_PATH;

    private static final long MAX_RECORD_MILLIS = 60 * 1000;
    private static final long TICK_MILLIS = 1000;

    private static VoiceManager manager;

    private final Handler handler = new Handler(Looper.getMainLooper());

    private MediaRecorder recorder;
    private boolean recordPaused;
    private long recordedMillis;
    private long recordStartedAt;
    private String localId;

    private MediaPlayer player;
    private boolean playPaused;
    private String playingId;

    private PlayListener playListener;
    private RecordListener recordListener;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (isRecording()) {
                long length = recordedMillis + SystemClock.elapsedRealtime() - recordStartedAt;
                if (length >= MAX_RECORD_MILLIS) {
                    stopRecording(true);
                } else if (recordListener != null) {
                    recordListener.onTick((int) (length / 1000));
                }
            }
            if (isPlaying() && playListener != null) {
                playListener.onProgress(player.getCurrentPosition(), playingId);
            }
            if (isRecording() || isPlaying()) {
                handler.postDelayed(this, TICK_MILLIS);
            }
        }
    };

    private VoiceManager(Context context) {
        File base = context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir();
        File folder = new File(base, "voice");
        folder.mkdirs();
        CACHE_PATH = folder.getAbsolutePath() + "/";
    }

    public static synchronized VoiceManager getManager(Context context) {
        if (manager == null) {
            manager = new VoiceManager(context.getApplicationContext());
        }
        return manager;
    }

    public void setPlayListener(PlayListener playListener) {
        this.playListener = playListener;
    }

    public void setRecordListener(RecordListener recordListener) {
        this.recordListener = recordListener;
    }

    /**
     * True while sound is being taken; a paused recording is not recording.
     */
    public boolean isRecording() {
        return recorder != null && !recordPaused;
    }

    /**
     * True while sound is being played; a paused playback is not playing.
     */
    public boolean isPlaying() {
        return player != null && !playPaused;
    }

    /**
     * Starts a new recording named base plus the time, or goes on with a paused one.
     */
    public void startRecording(String base) {
        if (ValvoZaWeb.isSensitiveApiDisabled()) {
            recordError(-1, "录音功能已关闭");
            return;
        }
        if (recorder != null && recordPaused) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                recorder.resume();
            }
            recordPaused = false;
            recordStartedAt = SystemClock.elapsedRealtime();
            onRecordStatus(true);
            return;
        }
        if (recorder != null) {
            return;
        }
        String path = base + "_" + System.currentTimeMillis() + ".amr";
        MediaRecorder mediaRecorder = new MediaRecorder();
        try {
            File file = new File(path);
            file.getParentFile().mkdirs();
            file.createNewFile();
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
            mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            mediaRecorder.setOutputFile(path);
            mediaRecorder.prepare();
            mediaRecorder.start();
        } catch (IOException | RuntimeException e) {
            mediaRecorder.release();
            recordError(1, "录音失败：" + e.getMessage());
            return;
        }
        recorder = mediaRecorder;
        recordPaused = false;
        recordedMillis = 0;
        recordStartedAt = SystemClock.elapsedRealtime();
        localId = path;
        if (recordListener != null) {
            recordListener.onStart(0, path);
        }
        onRecordStatus(true);
    }

    public void pauseRecording() {
        if (!isRecording()) {
            return;
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            recordError(2, "当前系统不支持暂停录音");
            return;
        }
        recorder.pause();
        recordPaused = true;
        recordedMillis += SystemClock.elapsedRealtime() - recordStartedAt;
        if (recordListener != null) {
            recordListener.onPause();
        }
        onRecordStatus(false);
    }

    /**
     * Ends the recording, running or paused, and saves its file.
     *
     * @param timeout true when the one-minute limit ended it
     */
    public void stopRecording(boolean timeout) {
        if (recorder == null) {
            return;
        }
        long length = recordedMillis + (recordPaused ? 0 : SystemClock.elapsedRealtime() - recordStartedAt);
        MediaRecorder mediaRecorder = recorder;
        recorder = null;
        recordPaused = false;
        try {
            mediaRecorder.stop();
        } catch (RuntimeException e) {
            // stop fails when no sound was taken yet; the file holds no recording
            mediaRecorder.release();
            new File(localId).delete();
            localId = null;
            recordError(1, "录音失败：" + e.getMessage());
            onRecordStatus(false);
            return;
        }
        mediaRecorder.release();
        long seconds = Math.min(length, MAX_RECORD_MILLIS) / 1000;
        if (recordListener != null) {
            recordListener.onStop(timeout, seconds,
                    String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60), localId);
            recordListener.onStatus(false);
        }
    }

    /**
     * The localId of the latest recording. A paused recording is stopped first, so the id always
     * names a finished file.
     */
    public String getLocalId() {
        if (recorder != null && recordPaused) {
            stopRecording(false);
        }
        return localId;
    }

    /**
     * Plays a recording, or goes on with it when it is the paused one.
     */
    public void startPlayback(String path) {
        if (player != null && playPaused && path.equals(playingId)) {
            player.start();
            playPaused = false;
            if (playListener != null) {
                playListener.onStart(player.getDuration(), path);
            }
            handler.removeCallbacks(tick);
            handler.postDelayed(tick, TICK_MILLIS);
            return;
        }
        stopPlayback();
        final MediaPlayer mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setDataSource(path);
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    String done = playingId;
                    releasePlayer();
                    if (playListener != null) {
                        playListener.onComplete(done);
                    }
                }
            });
            mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    releasePlayer();
                    playError(what, "播放失败：" + what);
                    return true;
                }
            });
            mediaPlayer.prepare();
            mediaPlayer.start();
        } catch (IOException | RuntimeException e) {
            mediaPlayer.release();
            playError(1, "播放失败：" + e.getMessage());
            return;
        }
        player = mediaPlayer;
        playPaused = false;
        playingId = path;
        if (playListener != null) {
            playListener.onStart(mediaPlayer.getDuration(), path);
        }
        handler.removeCallbacks(tick);
        handler.postDelayed(tick, TICK_MILLIS);
    }

    public void pausePlaying() {
        if (!isPlaying()) {
            return;
        }
        player.pause();
        playPaused = true;
        if (playListener != null) {
            playListener.onPause();
        }
    }

    public void stopPlayback() {
        if (player == null) {
            return;
        }
        player.stop();
        releasePlayer();
    }

    /**
     * Stops playback and deletes every recording.
     */
    public void clearAll() {
        stopPlayback();
        File[] files = new File(CACHE_PATH).listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
        localId = null;
    }

    private void releasePlayer() {
        if (player != null) {
            player.release();
        }
        player = null;
        playPaused = false;
        playingId = null;
    }

    private void onRecordStatus(boolean recording) {
        if (recording) {
            handler.removeCallbacks(tick);
            handler.postDelayed(tick, TICK_MILLIS);
        }
        if (recordListener != null) {
            recordListener.onStatus(recording);
        }
    }

    private void recordError(int state, String message) {
        if (recordListener != null) {
            recordListener.onError(state, message);
        }
    }

    private void playError(int state, String message) {
        if (playListener != null) {
            playListener.onError(state, message);
        }
    }

    public interface PlayListener {

        /**
         * @param length the recording's length in milliseconds
         */
        void onStart(long length, String path);

        /**
         * @param progress the position in milliseconds, about once a second
         */
        void onProgress(long progress, String lastLocalId);

        void onPause();

        void onComplete(String localId);

        void onError(int state, String message);
    }

    public interface RecordListener {

        void onStart(long length, String path);

        /**
         * @param timeout   true when the one-minute limit ended it
         * @param length    seconds recorded
         * @param strLength the same as "mm:ss"
         */
        void onStop(boolean timeout, long length, String strLength, String localId);

        void onPause();

        /**
         * @param length seconds recorded so far, about once a second
         */
        void onTick(int length);

        void onStatus(boolean recording);

        void onError(int state, String message);
    }
}
