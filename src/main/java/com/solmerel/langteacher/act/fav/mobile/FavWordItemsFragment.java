/*
 * Lists the saved words of one favorites category. Tapping a word looks up its translations on a
 * WorkerThread while a progress bar shows, then opens a WordTranslationFragment or an error dialog
 * on the UI thread. The category comes from newInstance, or on recreation from the saved state or
 * arguments, and must be set before onCreate loads the words. When the activity reports an EMPTY
 * word-list state, an empty layout replaces the list.
 */
package com.solmerel.langteacher.act.fav.mobile;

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
import com.solmerel.langteacher.DialogUtils;
import com.solmerel.langteacher.OnFragmentInteractionListener;
import com.solmerel.langteacher.R;
import com.solmerel.langteacher.act.ProgressBarHandler;
import com.solmerel.langteacher.act.dict.Translation;
import com.solmerel.langteacher.act.dict.mobile.WordTranslationFragment;
import com.solmerel.langteacher.act.dict.service.DictionaryService;
import com.solmerel.langteacher.act.fav.FavActivity;
import com.solmerel.langteacher.act.fav.WordListApplicationState;
import com.solmerel.langteacher.act.fav.domain.Category;
import com.solmerel.langteacher.act.fav.domain.Word;
import com.solmerel.langteacher.act.fav.repo.FavRepository;
import com.solmerel.langteacher.util.WorkerThread;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * <p/>
 * Activities containing this fragment MUST implement the {@link OnFragmentInteractionListener}
 * interface.
 */
public class FavWordItemsFragment extends Fragment implements AdapterView.OnItemClickListener {

    /**
     * Bundle keys. CATEGORY is written by newInstance and read back in onCreate.
     */
    interface STATE_VAR {
        String CATEGORY = "category";
        String WORD_LIST = "wordList";
    }

    /**
     * Set directly by newInstance, or restored from saved state or arguments on recreation. It must be non-null
     * before getAllWords is called in onCreate.
     */
    Category category;

    /**
     * Set in onAttach and cleared in onDetach. onItemClick does nothing while it is null.
     */
    private OnFragmentInteractionListener mListener;
    FavActivity favActivity;
    FavRepository favRepository;
    DictionaryService dictionaryService;

    /**
     * The fragment's ListView/GridView.
     */
    private AbsListView mListView;
    /**
     * The Adapter which will be used to populate the ListView/GridView with Views.
     */
    private WordListAdapter mAdapter;

    View view;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The host must be a FavActivity, or this cast throws ClassCastException.
        favActivity = (FavActivity) getActivity();
        favRepository = favActivity.getFavRepository();
        dictionaryService = new DictionaryService(favActivity.getApplicationContext());
        // Saved state is checked first, then the arguments. After newInstance the field is already
        // set, so neither bundle is read on the first create.
        if(savedInstanceState != null) {
            category = savedInstanceState.getParcelable(STATE_VAR.CATEGORY);
        }
        if (category == null && getArguments() != null) {
            category = getArguments().getParcelable(STATE_VAR.CATEGORY);
        }
        // Throws NullPointerException if no source supplied a category.
        List<Word> wordList = favRepository.getAllWords(category.getId());
        // The copy gives the adapter its own list, so clear and addAll in setWordList change the
        // copy, not the repository's list.
        mAdapter = new WordListAdapter(getActivity(), new ArrayList<>(wordList));
    }


    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // In the EMPTY state no list is inflated and mListView stays unset.
        if (favActivity.getWordListApplicationState() == WordListApplicationState.EMPTY) {
            view = inflater.inflate(R.layout.m_fav_fragment_empty_wordlist, container, false);
        } else {
            view = inflater.inflate(R.layout.m_fav_fragment_worditem_list, container, false);

            // Set the adapter
            mListView = (AbsListView) view.findViewById(android.R.id.list);
            mListView.setAdapter(mAdapter);
            // Set OnItemClickListener so we can be notified on item clicks
            mListView.setOnItemClickListener(this);
            mListView.setFastScrollEnabled(true);
        }
        return view;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            mListener = (OnFragmentInteractionListener) activity;
        } catch (ClassCastException e) {
            // Rethrows with a message naming the host that lacks the interface.
            throw new ClassCastException(activity.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (null != mListener) {
            final Word word = (Word) mAdapter.getItem(position);
            final String value = word.getValue();
            // Every word in this list is looked up in its category's dictionary.
            final int dictID = category.getDictId();
            final Function callback = new Function() {
                @Nullable
                @Override
                public Object apply(final @Nullable Object result) {
                    favActivity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // done passes the exception from get() here in place of a result.
                            if (result instanceof Exception) {
                                AlertDialog alertDialog = DialogUtils.createAlertDialog(getActivity(), "Error", "Unable to open the translation!");
                                alertDialog.setCanceledOnTouchOutside(false);
                                alertDialog.show();
                            } else {
                                ArrayList<Translation> translations = (ArrayList<Translation>) result;
                                // Example: with no translations, the fragment uses the tapped
                                // value. Otherwise it uses the first translation's word.
                                String translWord = value;
                                if (translations.size() > 0) {
                                    Translation translation = translations.get(0);
                                    translWord = translation.getWord();
                                }

                                WordTranslationFragment wordTranslationFragment = WordTranslationFragment.newInstance(translWord, translations, dictID);
                                favActivity.showWordTranslationFragment(wordTranslationFragment);
                            }
                        }
                    });
                    return null;
                }
            };

            // A new progress handler is created for each tap, and the worker below shows and hides
            // it.
            final  ProgressBarHandler mProgressBarHandler = new ProgressBarHandler(favActivity);

            WorkerThread workerThread = new WorkerThread(10000L, TimeUnit.MILLISECONDS) {
                @Override
                protected ArrayList<Translation> doInBackground() throws Exception {
                    // doInBackground runs off the UI thread, so showing the progress bar is posted
                    // to it.
                    favActivity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            mProgressBarHandler.show();
                        }
                    });
                    ArrayList<Translation> translations = dictionaryService.findWordTranslations(value, dictID);
                    // The current word changes only after the lookup returns. If
                    // findWordTranslations throws, the previous word is kept.
                    favActivity.setCurrFavWord(value);
                    return translations;
                }

                @Override
                protected void done() {
                    // The progress bar is hidden before the callback runs. The callback's own
                    // runOnUiThread executes at once because this already runs on the UI thread.
                    favActivity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            mProgressBarHandler.hide();
                            try {
                                callback.apply(get());
                            } catch (Exception e) {
                                // Any failure from get() reaches the callback as the result and
                                // shows the error dialog.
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
     * Sets the text shown when the list is empty.
     */
    public void setEmptyText(CharSequence emptyText) {
        View emptyView = mListView.getEmptyView();

        if (emptyView instanceof TextView) {
            ((TextView) emptyView).setText(emptyText);
        }
    }

    /**
     * Replaces every row. It needs mAdapter, which exists only after onCreate.
     */
    public void setWordList(List<Translation> items) {
        mAdapter.notifyDataSetInvalidated();
        mAdapter.clear();
        mAdapter.addAll(items);
        mAdapter.notifyDataSetChanged();
    }

    public AbsListView getmListView() {
        return mListView;
    }

    /**
     * The field covers the first onCreate. The argument bundle survives recreation, when the field
     * is lost.
     */
    public static final FavWordItemsFragment newInstance(Category category) {
        FavWordItemsFragment inst = new FavWordItemsFragment();
        inst.category = category;
        Bundle bdl = new Bundle(2);
        bdl.putParcelable(STATE_VAR.CATEGORY, category);
        inst.setArguments(bdl);
        return inst;
    }


}
