/*
 * Serializable base for picking one key/value pair from a list; pick is package-private, so only
 * subclasses in this package can override it.
 */
package com.ralrero.iab.vast.processor;

import android.util.Pair;

import androidx.annotation.Nullable;

import com.lorsatia.flip.crazy.jump.CandidateKey;
import com.lorsatia.flip.crazy.jump.CandidateValue;

import java.io.Serializable;
import java.util.List;

public abstract class CandidatePicker<T extends CandidateValue> implements Serializable {

    /**
     * Subclasses pick one key/value pair from the list, which may be null.
     */
    abstract Pair<CandidateKey, T> pick(@Nullable List<Pair<CandidateKey, T>> pairs);
}
