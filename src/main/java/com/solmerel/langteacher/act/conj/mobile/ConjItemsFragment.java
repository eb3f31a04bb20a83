/*
 * Shows the verb list of the current dictionary and, when a verb is tapped, loads its conjugations
 * on a worker thread and hands them to the ConjActivity. onCreate picks the word array by
 * App.getCurrDictionaryID() and wraps it in a VerbListAdapter, which onCreateView binds to the
 * list. onItemClick starts a WorkerThread, given 10000 ms, that shows a progress bar and calls
 * ConjService.findVerbConjugations. Its done() passes either the result or the exception to a
 * callback, which opens a WordConjugationFragment or an error dialog. setWordList swaps in a new
 * adapter and works only after onCreateView has set view.
 */
package com.solmerel.langteacher.act.conj.mobile;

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
import com.solmerel.langteacher.act.conj.ConjActivity;
import com.solmerel.langteacher.act.conj.Conjugation;
import com.solmerel.langteacher.act.conj.service.ConjService;
import com.solmerel.langteacher.util.WorkerThread;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class ConjItemsFragment extends Fragment implements AbsListView.OnItemClickListener {

    private AbsListView mListView;
    private VerbListAdapter mAdapter;
    private OnFragmentInteractionListener mListener;


    View view;

    /**
     * Built without a context because the fragment has no activity when fields are initialised;
     * onCreate supplies it.
     */
    ConjService conjService = new ConjService(null);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        conjService.setContext(getActivity());

        String[] wordList;
        // Any ID other than 1 selects the second dictionary, so an ID of 0 or 3 also gives
        // getConjDict2.
        if (App.getCurrDictionaryID() == 1) {
            wordList = App.getConjDict1();
        } else {
            wordList = App.getConjDict2();
        }

        // A null list becomes an empty array so the adapter always gets one.
        if (wordList == null) {
            wordList = new String[0];
        }

        mAdapter = new VerbListAdapter(getActivity(), wordList);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        view = inflater.inflate(R.layout.m_dict_fragment_translationitem_list, container, false);

        // Set the adapter
        mListView = (AbsListView) view.findViewById(android.R.id.list);
        // mAdapter was already built in onCreate, which runs before onCreateView.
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
            // Fails early with a message naming the activity if the host does not implement the
            // listener.
            mListener = (OnFragmentInteractionListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // With the listener cleared, onItemClick ignores taps after detach.
        mListener = null;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (null != mListener) {

            final String word = mAdapter.getItem(position);
            // Captured once, so the worker and callback post to the same activity.
            final Activity thisActivity = getActivity();

            final ProgressBarHandler mProgressBarHandler = new ProgressBarHandler(getActivity());

            final Function callback = new Function() {

                @Nullable
                @Override
                public Object apply(final Object result) {
                    // apply can be called from any thread; runOnUiThread runs this at once when
                    // already on the UI thread, as it is when called from done().
                    thisActivity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            try {

                                // done() passes any exception thrown by get() here, so those
                                // failures end in the error dialog instead of a fragment.
                                if (result instanceof Exception) {
                                    AlertDialog alertDialog = DialogUtils.createAlertDialog(getActivity(),
                                            "Error",
                                            "Unable to open the translation!");
                                    alertDialog.setCanceledOnTouchOutside(false);
                                    alertDialog.show();
                                } else {

                                    // Unchecked cast: a non-exception result is what
                                    // doInBackground returned.
                                    ArrayList<Conjugation> conjugations = (ArrayList<Conjugation>) result;

                                    WordConjugationFragment wordConjugationFragment =
                                            WordConjugationFragment.newInstance(word, conjugations, App.getCurrDictionaryID());

                                    ConjActivity conjActivity = (ConjActivity) thisActivity;
                                    conjActivity.showWordConjugationsFragment(wordConjugationFragment, word);
                                }

                            } finally {
                                // In finally so the progress bar is hidden even if building or
                                // showing the fragment throws.
                                mProgressBarHandler.hide();
                            }
                        }
                    });
                    return null;
                }
            };

            final WorkerThread workerThread = new WorkerThread(10000, TimeUnit.MILLISECONDS) {
                @Override
                protected ArrayList<Conjugation> doInBackground() throws Exception {

                    // Views may only be changed on the UI thread, so the keyboard and progress bar
                    // are handled by posting from the worker.
                    thisActivity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // show waiting screen
                            ((ConjActivity) thisActivity).hideKeyboard();
                            mProgressBarHandler.show();
                        }
                    });

                    // Runs on the worker thread; the returned list is what get() yields in done().
                    return conjService.findVerbConjugations(word, App.getCurrDictionaryID());
                }

                @Override
                protected void done() {
                    thisActivity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            mProgressBarHandler.hide();
                            try {
                                // Any exception from get() goes to the same callback instead of a
                                // result.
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

    public void setEmptyText(CharSequence emptyText) {
        // getEmptyView can return null; the instanceof check then skips setting the text.
        View emptyView = mListView.getEmptyView();

        if (emptyView instanceof TextView) {
            ((TextView) emptyView).setText(emptyText);
        }
    }

    public void setWordList(String[] items) {
        // Looks the list up again in view, which is null until onCreateView has run.
        mListView = (AbsListView) view.findViewById(android.R.id.list);
        mAdapter = new VerbListAdapter(getActivity(), items);
        mListView.setAdapter(mAdapter);
    }

    public AbsListView getmListView() {
        return mListView;
    }
}
