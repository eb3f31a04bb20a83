/*
 * Shows a scrollable list of dictionary words and opens the translation of a tapped word. onCreate
 * builds the adapter from the current dictionary's random word list, onCreateView binds it to the
 * list view, and setWordList later swaps in a new adapter. A tap runs the lookup on a WorkerThread
 * and shows a progress bar meanwhile. Back on the UI thread, the fragment either shows an error
 * dialog, or saves the word to history and asks the hosting DictionaryActivity to show a
 * WordTranslationFragment. The host activity must implement OnFragmentInteractionListener, and
 * taps are ignored while no listener is attached.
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
import android.widget.TextView;

import com.google.common.base.Function;
import com.solmerel.langteacher.App;
import com.solmerel.langteacher.DialogUtils;
import com.solmerel.langteacher.OnFragmentInteractionListener;
import com.solmerel.langteacher.R;
import com.solmerel.langteacher.act.ProgressBarHandler;
import com.solmerel.langteacher.act.dict.DictionaryActivity;
import com.solmerel.langteacher.act.dict.Translation;
import com.solmerel.langteacher.act.dict.service.DictionaryService;
import com.solmerel.langteacher.util.StringUtils;
import com.solmerel.langteacher.util.WorkerThread;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class TranslationItemsFragment extends Fragment implements AbsListView.OnItemClickListener {

    /**
     * Created without a context; onCreate supplies the activity through setContext before any
     * lookup can run.
     */
    DictionaryService dictionaryService = new DictionaryService(null);

    /**
     * Root view kept from onCreateView so that setWordList can find the list view again later.
     */
    View view;
    private OnFragmentInteractionListener mListener;

    /**
     * The fragment's ListView/GridView.
     */
    private AbsListView mListView;

    /**
     * The Adapter which will be used to populate the ListView/GridView with
     * Views.
     */
    private TranslationListAdapter mAdapter;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dictionaryService.setContext(getActivity());

        String[] wordList;

        // Dictionary ID 1 takes the first random word list; every other ID takes the second.
        if (App.getCurrDictionaryID() == 1) {
            wordList = App.getDict1Rand();
        } else {
            wordList = App.getDict2Rand();
        }

        // A missing list becomes an empty array, so the adapter always gets a non-null array.
        if (wordList == null)
            wordList = new String[0];

        mAdapter = new TranslationListAdapter(getActivity(), wordList);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        this.view = inflater.inflate(R.layout.m_dict_fragment_translationitem_list, container, true);

        // Set the adapter
        mListView = (AbsListView) view.findViewById(android.R.id.list);
        // The adapter built in onCreate is attached here, which relies on onCreate running before
        // onCreateView.
        mListView.setAdapter(mAdapter);

        // Set OnItemClickListener so we can be notified on item clicks
        mListView.setOnItemClickListener(this);

        // add quick text navigation
        mListView.setFastScrollEnabled(true);

        return view;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // The cast fails at attach time if the host does not implement the interface, and is
            // rethrown with a message naming the activity.
            mListener = (OnFragmentInteractionListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // With the listener cleared, onItemClick does nothing once the fragment has left its
        // activity.
        mListener = null;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
        if (null != mListener) {
            final String word = mAdapter.getItem(position);

            // The activity is captured now because the worker thread and the UI callbacks run
            // later and use it from there.
            final Activity thisActivity = this.getActivity();

            final ProgressBarHandler mProgressBarHandler = new ProgressBarHandler(getActivity());

            // Receives either the translation list or an exception from the worker; its finally
            // block hides the progress bar even if showing the result fails.
            final Function callback = new Function<Object, Object>() {

                @Nullable
                @Override
                public Object apply(final Object result) {
                    thisActivity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                if (result instanceof Exception) {
                                    AlertDialog alertDialog = DialogUtils.createAlertDialog(
                                            TranslationItemsFragment.this.getActivity(), "Error", "Unable to open the translation!");
                                    alertDialog.setCanceledOnTouchOutside(false);
                                    alertDialog.show();
                                } else {
                                    // Any result that is not an exception is treated as the list
                                    // returned by doInBackground.
                                    ArrayList<Translation> translations = (ArrayList<Translation>) result;

                                    // by default use the selected word
                                    String valuePar = word;

                                    // if the first translation has a base word, use that one instead
                                    if (translations.size() > 0 && !StringUtils.isBlank(translations.get(0).getBaseWord())) {
                                        valuePar = translations.get(0).getBaseWord();
                                    }

                                    // add the phrase to the history
                                    ((DictionaryActivity) thisActivity).getDictHistoryRepository().saveEntry(valuePar,
                                            App.getCurrDictionaryID());

                                    // show the translation
                                    final WordTranslationFragment wordTranslationFragment
                                            = WordTranslationFragment.newInstance(valuePar, // phrase
                                            translations,
                                            App.getCurrDictionaryID());

                                    (((DictionaryActivity) thisActivity)).showWordTranslationFragment(wordTranslationFragment, valuePar);
                                }
                            } finally {
                                mProgressBarHandler.hide();
                            }
                        }
                    });

                    return null;
                }
            };

            // The lookup runs off the UI thread in a WorkerThread constructed with 10000
            // milliseconds.
            WorkerThread workerThread = new WorkerThread(10000L, TimeUnit.MILLISECONDS) {

                @Override
                protected ArrayList<Translation> doInBackground() throws Exception {

                    // Views may only be touched on the UI thread, so hiding the keyboard and
                    // showing the progress bar are posted there before the lookup starts.
                    thisActivity.runOnUiThread(new Runnable() {
                        @Override public void run() {
                            ((DictionaryActivity) thisActivity).hideKeyboard();
                            mProgressBarHandler.show();
                        }
                    });

                    // this is the real work which may last some time
                    ArrayList<Translation> translations;
                    // Both branches look up the same word; only the third argument differs, false
                    // for dictionary ID 1 and true for any other ID.
                    if (App.getCurrDictionaryID() == 1) {
                        translations = TranslationItemsFragment.this.dictionaryService.findWordTranslations(
                                word, // phrase
                                App.getCurrDictionaryID(),
                                false);
                    } else {
                        translations = TranslationItemsFragment.this.dictionaryService.findWordTranslations(
                                word, // phrase
                                App.getCurrDictionaryID(),
                                true);
                    }

                    return translations;
                }

                @Override
                protected void done() {
                    thisActivity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            mProgressBarHandler.hide();
                            try {
                                // get() yields the lookup result or throws; either way the
                                // callback receives a value, and an exception makes it show the
                                // error dialog.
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
     * The default content for this Fragment has a TextView that is shown when
     * the list is empty. If you would like to change the text, call this method
     * to supply the text it should use.
     */
    public void setEmptyText(CharSequence emptyText) {
        // Needs onCreateView to have run first, since that is where mListView is assigned.
        View emptyView = mListView.getEmptyView();

        if (emptyView instanceof TextView) {
            ((TextView) emptyView).setText(emptyText);
        }
    }

    public void setWordList(String[] items) {
        // Update the adapter
        mListView = (AbsListView) view.findViewById(android.R.id.list);

        mAdapter = new TranslationListAdapter(getActivity(), items);
        mListView.setAdapter(mAdapter);
    }

    public AbsListView getmListView() {
        return mListView;
    }
}
