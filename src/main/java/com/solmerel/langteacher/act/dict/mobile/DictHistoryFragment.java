/*
 * Lists the history entries of one dictionary and, when an entry is clicked, looks up its
 * translations on a background worker and opens them in a WordTranslationFragment. The dictionary
 * ID goes from newInstance through the fragment arguments, or from saved state, into onCreate.
 * onCreate loads the history from the activity's repository into the adapter before onCreateView
 * binds that adapter to the list. The host must be a DictionaryActivity, cast in onCreate, and
 * must implement OnFragmentInteractionListener, checked in onAttach. UI work started from the
 * worker is posted back with runOnUiThread.
 */
package com.solmerel.langteacher.act.dict.mobile;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Fragment;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;

import com.google.common.base.Function;
import com.solmerel.langteacher.DialogUtils;
import com.solmerel.langteacher.OnFragmentInteractionListener;
import com.solmerel.langteacher.R;
import com.solmerel.langteacher.act.ProgressBarHandler;
import com.solmerel.langteacher.act.dict.DictionaryActivity;
import com.solmerel.langteacher.act.dict.Translation;
import com.solmerel.langteacher.act.dict.repo.DictHistoryRepository;
import com.solmerel.langteacher.act.dict.service.DictionaryService;
import com.solmerel.langteacher.act.fav.domain.DictHistory;
import com.solmerel.langteacher.util.StringUtils;
import com.solmerel.langteacher.util.WorkerThread;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * A fragment representing a list of Items.
 * <p/>
 * Activities containing this fragment MUST implement the {@link com.solmerel.langteacher.OnFragmentInteractionListener}
 * interface.
 */
public class DictHistoryFragment extends Fragment
        implements AdapterView.OnItemClickListener {
    DictionaryActivity dictionaryActivity;
    DictionaryService dictionaryService;
    DictHistoryRepository dictHistoryRepository;
    OnFragmentInteractionListener mListener;
    /**
     * The fragment's ListView/GridView.
     */
    AbsListView mListView;
    /**
     * The Adapter which will be used to populate the ListView/GridView with
     * Views.
     */
    DictHistoryListAdapter mAdapter;
    View view;
    /**
     * Set directly by newInstance and read again in onCreate; it stays 0 when neither the
     * arguments nor the saved state hold the key.
     */
    int dictionaryID;

    public static final DictHistoryFragment newInstance(int dictionaryID) {
        DictHistoryFragment inst = new DictHistoryFragment();
        inst.dictionaryID = dictionaryID;
        // The 3 is only a capacity hint; a single value is stored.
        Bundle bdl = new Bundle(3);
        bdl.putInt(STATE_VAR.DICTIONARY_ID, dictionaryID);
        inst.setArguments(bdl);
        return inst;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dictionaryActivity = (DictionaryActivity) getActivity();
        dictionaryService = new DictionaryService(dictionaryActivity.getApplicationContext());
        dictHistoryRepository = dictionaryActivity.getDictHistoryRepository();
        // Reads the ID from saved state when there is one; otherwise from the arguments set by
        // newInstance.
        if (savedInstanceState != null && savedInstanceState.containsKey(STATE_VAR.DICTIONARY_ID)) {
            dictionaryID = savedInstanceState.getInt(STATE_VAR.DICTIONARY_ID);
        } else if (getArguments() != null) {
            // Falls back to the field's current value when the key is absent from the arguments.
            dictionaryID = getArguments().getInt(STATE_VAR.DICTIONARY_ID, dictionaryID);
        }

        List<DictHistory> dictHistoryList = dictHistoryRepository.getDictHistory(dictionaryID);
        // The adapter gets its own ArrayList copy of the list the repository returned.
        mAdapter = new DictHistoryListAdapter(getActivity(),
                new ArrayList<DictHistory>(dictHistoryList));
    }

    /**
     * Inflate the layout for this fragment
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        view = inflater.inflate(R.layout.m_dict_fragment_dicthistoryitem_list, container, false);

        // Set the adapter
        mListView = (AbsListView) view.findViewById(android.R.id.list);
        // The fragment lifecycle runs onCreate before onCreateView, so mAdapter is already built
        // here.
        mListView.setAdapter(mAdapter);

        // Set OnItemClickListener so we can be notified on item clicks
        mListView.setOnItemClickListener(this);
        mListView.setFastScrollEnabled(true);

        return view;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            mListener = (OnFragmentInteractionListener) activity;
        } catch (ClassCastException e) {
            // Rethrows with the activity's name in the message, so a host without the interface
            // fails at attach time.
            throw new ClassCastException(activity.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    /**
     * Opens the translation of the history entry
     * clicked in the list.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // mListener is null after onDetach, so a click arriving then does nothing.
        if (null != mListener) {
            DictHistory dictHistoryItem = mAdapter.getItem(position);
            final String value = dictHistoryItem.getValue();

            // A new handler is made for each click; the worker shows it, and both done() and the
            // callback's finally block hide it.
            final ProgressBarHandler mProgressBarHandler = new ProgressBarHandler(dictionaryActivity);

            /**
             * Handles the word translation once it has been fetched
             * from the dictionary.
             */
            final Function<Object, Object> callback = new Function<Object, Object>() {
                @Override
                @Nullable
                public Object apply(final Object result) {
                    dictionaryActivity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                // The callback receives either the worker's result or the
                                // exception caught around get(); an Exception selects the error
                                // dialog.
                                if (result instanceof Exception) {
                                    AlertDialog alertDialog = DialogUtils.createAlertDialog(getActivity(),
                                            "Error", "Unable to open the translation!");
                                    alertDialog.setCanceledOnTouchOutside(false);
                                    alertDialog.show();
                                } else {
                                    ArrayList<Translation> translations = (ArrayList<Translation>) result;
                                    String valuePar = value;
                                    // The first translation's base word, when it is not blank,
                                    // replaces the clicked value as the fragment argument. For
                                    // example, if the clicked value is A and the first base word
                                    // is B, the fragment gets B while showWordTranslationFragment
                                    // still gets A. An empty list keeps A.
                                    if (translations.size() > 0 && !StringUtils.isBlank(translations.get(0).getBaseWord())) {
                                        valuePar = translations.get(0).getBaseWord();
                                    }

                                    WordTranslationFragment wordTranslationFragment =
                                            WordTranslationFragment.newInstance(valuePar, translations, dictionaryID);
                                    dictionaryActivity.showWordTranslationFragment(wordTranslationFragment, value);
                                }
                            } finally {
                                // Runs even if building or showing the fragment throws, so the
                                // progress bar is hidden on every path.
                                mProgressBarHandler.hide();
                            }
                        }
                    });
                    // Function requires a return value; the result is not used.
                    return null;
                }
            };

            /**
             * Start the worker in the background and run the doInBackground().
             * Once the translation has been gathered in the background the done()
             * method passes the result to the callback which displays the word translation.
             */
            WorkerThread workerThread = new WorkerThread(10000L, TimeUnit.MILLISECONDS) {
                @Override
                protected ArrayList<Translation> doInBackground() throws Exception {
                    // doInBackground runs off the UI thread, so showing the progress bar is posted
                    // to the UI thread.
                    dictionaryActivity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            mProgressBarHandler.show();
                        }
                    });

                    return dictionaryService.findWordTranslations(value, dictionaryID);
                }

                @Override
                protected void done() {
                    dictionaryActivity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            mProgressBarHandler.hide();
                            try {
                                // An exception thrown by get() is not propagated; it is handed to
                                // the callback, which then shows the error dialog.
                                callback.apply(get());
                            } catch (Exception e) {
                                callback.apply(e);
                            }
                        }
                    });
                }
            };
            workerThread.start();
        }
    }

    /**
     * Keys of the fragment state values.
     */
    interface STATE_VAR {
        /**
         * The same key is used for the fragment arguments and for the saved state read in
         * onCreate.
         */
        String DICTIONARY_ID = "dictID";
    }
}
