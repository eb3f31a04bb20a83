/*
 * Serializable state of the conjugator screen that ConjActivity saves in its bundle: the current
 * verb, whether the word list or a conjugation is shown, and the translation direction, which
 * starts as DE_EN.
 */
package com.solmerel.langteacher.act.conj;

import com.solmerel.langteacher.App;
import com.solmerel.langteacher.act.dict.TranslationDirection;

import java.io.Serializable;

public class ActivityStatus implements Serializable {
	
	String currVerb;
	
	State state;
	
	public enum State {
		WORD_LIST, CONJUGATION
	}

	TranslationDirection tranDirection = TranslationDirection.DE_EN;
	
	public ActivityStatus() {
		// state is always null when this runs, so every new status starts in WORD_LIST.
		if (state == null) {
			state = State.WORD_LIST;
		}
	}

	public TranslationDirection getLanguageDirection() {
		return tranDirection;
	}

	public void setLanguageDirection(TranslationDirection tranDirection) {
		this.tranDirection = tranDirection;
		// Also sets App's current dictionary id: DE_EN gives 1, and any other direction gives 2.
		if ( TranslationDirection.DE_EN == tranDirection) {
			App.setCurrDictionaryID(1);
		} else {
			App.setCurrDictionaryID(2);
		}
	}

	public State getState() {
		return state;
	}

	public void setState(State state) {
		this.state = state;
	}

	public void setApplicationState(State state) {
		this.state = state;
		
	}

	public void setCurrentVerb(String currVerb) {
		this.currVerb=currVerb;
	}

	public String getCurrentVerb() {
		return currVerb;
	}


	public TranslationDirection getTranDirection() {
		return tranDirection;
	}
}
