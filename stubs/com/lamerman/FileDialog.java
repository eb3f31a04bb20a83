/*
 * onCreate reads the extras and falls back to the parent of a start path that is not a directory,
 * or to the root. It then builds the view in code and calls showDir. showDir refills entries and
 * the adapter together, so a list position picks the same File in both. Directories are listed
 * first, then the files that accepted lets through.
 */
package com.lamerman;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the lamerman file-dialog library, which no repository serves: a small file
 * chooser Activity written for this project. Extras in: START_PATH (a directory, or a file whose
 * directory is shown), CAN_SELECT_DIR (boolean; offers a button that returns the shown
 * directory), FORMAT_FILTER (String[] of file suffixes, case-insensitive). Out, with RESULT_OK:
 * RESULT_PATH (absolute path of the chosen file or directory). Back returns RESULT_CANCELED.
 */
public class FileDialog extends Activity {

    public static final String START_PATH = "START_PATH";
    public static final String CAN_SELECT_DIR = "CAN_SELECT_DIR";
    public static final String FORMAT_FILTER = "FORMAT_FILTER";
    public static final String RESULT_PATH = "RESULT_PATH";

    private final List<File> entries = new ArrayList<>();
    private ArrayAdapter<String> adapter;
    private TextView pathView;
    private File currentDir;
    private String[] formatFilter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);

        formatFilter = getIntent().getStringArrayExtra(FORMAT_FILTER);
        String startPath = getIntent().getStringExtra(START_PATH);
        File start = new File(startPath == null ? "/" : startPath);
        if (!start.isDirectory()) {
            start = start.getParentFile() != null ? start.getParentFile() : new File("/");
        }

        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        pathView = new TextView(this);
        layout.addView(pathView);
        if (getIntent().getBooleanExtra(CAN_SELECT_DIR, false)) {
            Button selectDir = new Button(this);
            selectDir.setText("Select directory");
            selectDir.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finishWith(currentDir);
                }
            });
            layout.addView(selectDir);
        }
        ListView listView = new ListView(this);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<String>());
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                File file = entries.get(position);
                if (file.isDirectory()) {
                    showDir(file);
                } else {
                    finishWith(file);
                }
            }
        });
        layout.addView(listView);
        setContentView(layout);

        showDir(start);
    }

    private void showDir(File dir) {
        currentDir = dir;
        pathView.setText(dir.getAbsolutePath());
        entries.clear();
        adapter.clear();
        if (dir.getParentFile() != null) {
            entries.add(dir.getParentFile());
            adapter.add("../");
        }
        File[] files = dir.listFiles();
        if (files != null) {
            Arrays.sort(files);
            for (File file : files) {
                if (file.isDirectory()) {
                    entries.add(file);
                    adapter.add(file.getName() + "/");
                }
            }
            for (File file : files) {
                if (file.isFile() && accepted(file.getName())) {
                    entries.add(file);
                    adapter.add(file.getName());
                }
            }
        }
    }

    private boolean accepted(String name) {
        if (formatFilter == null || formatFilter.length == 0) {
            return true;
        }
        for (String suffix : formatFilter) {
            if (name.toLowerCase().endsWith("." + suffix.toLowerCase())) {
                return true;
            }
        }
        return false;
    }

    private void finishWith(File file) {
        Intent result = new Intent();
        result.putExtra(RESULT_PATH, file.getAbsolutePath());
        setResult(RESULT_OK, result);
        finish();
    }
}
