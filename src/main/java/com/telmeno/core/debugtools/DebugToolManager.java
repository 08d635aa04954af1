/*
 * Holds the debug-tool registry as a singleton: an ordered list of models for the home page and a
 * map of models by tag for later lookup. Callers register models through the append methods, then
 * show opens the debug UI, jumping straight to the detail page when the home list has exactly one
 * entry.
 */
package com.telmeno.core.debugtools;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.telmeno.core.debugtools.model.DebugModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DebugToolManager {
    private static volatile DebugToolManager MANAGER = null;
    /**
     * Application context, so the singleton never holds an Activity.
     */
    private Context context;
    private List<DebugModel> homeDebugModels;
    private HashMap<Long, DebugModel> allDebugModel;

    private DebugToolManager(Context context) {
        this.context = context.getApplicationContext();
        homeDebugModels = new ArrayList<>();
        allDebugModel = new HashMap<>();
    }

    /**
     * The context matters only on the first call; later calls return the existing instance
     * whatever context they pass.
     */
    public static DebugToolManager getInstance(Context context) {
        if (MANAGER == null) {
            synchronized (DebugToolManager.class) {
                if (MANAGER == null) {
                    MANAGER = new DebugToolManager(context);
                }
            }
        }
        return MANAGER;
    }

    /**
     * Empties only the home list; models in the tag map stay findable.
     */
    public DebugToolManager clear() {
        homeDebugModels.clear();
        return this;
    }

    public DebugToolManager appendHomeDebugModel(DebugModel debugModel) {
        homeDebugModels.add(debugModel);
        return this;
    }

    public void appendAllDebugModel(DebugModel debugModel) {
        // A model with a tag already present replaces the earlier one.
        allDebugModel.put(debugModel.getDebugModelTag(), debugModel);
    }

    public List<DebugModel> getHomeDebugModels() {
        return homeDebugModels;
    }

    /**
     * Returns null for an unknown tag.
     */
    public DebugModel findDebugModel(long tag) {
        if (allDebugModel.containsKey(tag)) {
            return allDebugModel.get(tag);
        }
        return null;
    }

    public void show() {
        List<DebugModel> debugModels = DebugToolManager.getInstance(context).getHomeDebugModels();
        // Zero or several home models open the list page; exactly one skips it.
        if (debugModels.size() == 1) {
            DebugToolSecondPageActivity.start(context, debugModels.get(0));
        } else {
            Intent intent = new Intent(context, DebugToolPageActivity.class);
            // Starting an Activity from a non-Activity context needs the new-task flag.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }
}
