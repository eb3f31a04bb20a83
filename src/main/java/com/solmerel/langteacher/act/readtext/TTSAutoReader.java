/*
 * Background thread that reads the multi-word selection aloud step by step. It polls every 50 ms
 * and waits while speech is in progress. On its first step it speaks the current selection; after
 * that it asks the activity to move to the next word, then pauses for ttsPauseTime. It stops when
 * interruptReader clears started, when isInterrupted is true at the top of a loop, or when the
 * span is missing or its end equals lastWordID. In each case notifyAutoReadStop runs in the
 * finally block.
 */
package com.solmerel.langteacher.act.readtext;

import android.speech.tts.TextToSpeech;

public class TTSAutoReader extends Thread {

  /**
   * Volatile, so a call to interruptReader from another thread is seen by the loop.
   */
  volatile boolean started = false;
  volatile boolean firstIteration = true;

  ReadTextActivity readTextActivity;
  TextToSpeech tts;

  public TTSAutoReader(ReadTextActivity readTextActivity) {
    this.readTextActivity = readTextActivity;
    this.tts = readTextActivity.getTts();
  }

  @Override
  public void run() {

    try {
      started = true;
      tts.setSpeechRate(readTextActivity.getSpeechRate(readTextActivity.ttsSpeed));
      firstIteration = true;

      while (started) {

        if (isInterrupted()) {
          return;
        }

        try {
          sleep(50);
        } catch (InterruptedException e) {
        }

        if (readTextActivity.isTTSSpeaking()) {
          continue;
        }

        ReadTextStatus readTextStatus = readTextActivity.getReadTextStatus();

        if (readTextStatus.getCurrMultiWordID() == null || readTextStatus.getLastMultiWordID() == null) {
          started = false;
          return;
        }
        else if (readTextStatus.getLastMultiWordID() != null && readTextStatus.getLastMultiWordID().equals(readTextStatus.getLastWordID())) {
          started = false;
          return;
        }
        else if (readTextStatus.getCurrMultiWordID() != null && readTextStatus.getLastMultiWordID() != null
                && readTextStatus.getLastMultiWordID().equals(readTextStatus.getLastWordID())) {
          started = false;
          return;
        }

        if (started) {
          // The speaking flag is set before the step, so the next poll waits instead of starting
          // another step.
          readTextActivity.setTtsIsSpeaking(true);
          if (firstIteration) {
            readTextActivity.speakText(readTextStatus.getCurrMultiWordTextValue(), true);
          } else {
            readTextActivity.navNextWord();
          }

          try {
            sleep(readTextActivity.ttsPauseTime);
          } catch (InterruptedException e) {
          }
        }
        // This line is reached only by passes that got past the speaking check, so polls spent
        // waiting do not use up the first step.
        firstIteration = false;
      }
    }
    finally{
      readTextActivity.notifyAutoReadStop();
    }
  }

  public void interruptReader() {
    started = false;
  }

  public boolean isStarted() {
    return started;
  }
}
