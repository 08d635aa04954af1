/*
 * Keeps a list of package names in shared preferences under one key as a comma-joined string, and
 * reports the first of them installed on the device. The constructor loads the saved list once
 * into memory, checkInstallApp walks it in saved order, and savePackageNameList replaces it and
 * writes it back only when its contents differ.
 */
package com.telmeno.core.deviceActivate;

import android.text.TextUtils;

import com.telmeno.core.adcore.core.SceneAdSdk;
import com.telmeno.core.base.utils.device.AppUtils;
import com.telmeno.core.base.utils.sp.SharePrefenceUtils;

import java.util.Arrays;
import java.util.List;

public class AttributionAppScanManager {
    private SharePrefenceUtils mSharePrefenceUtils ;
    private List<String> mPackageNameList;
    public AttributionAppScanManager(){
        mSharePrefenceUtils = new SharePrefenceUtils(SceneAdSdk.getApplication(), "scenesdkother");
        String packageNameList = mSharePrefenceUtils.getString("key_attribution_package_list");
        if(!TextUtils.isEmpty(packageNameList)){
            // Splitting on commas gives a fixed-size list; an empty or missing stored value leaves
            // the list null.
            mPackageNameList = Arrays.asList(packageNameList.split(","));
        }
    }
    private static volatile AttributionAppScanManager sIns;

    public static AttributionAppScanManager getInstance(){
        if(sIns == null){
            synchronized (AttributionAppScanManager.class){
                if(sIns == null){
                    sIns = new AttributionAppScanManager();
                }
            }
        }
        return sIns;
    }

    /**
     * Returns the first installed package in list order, or null when none is installed or no list
     * is loaded.
     */
    public String checkInstallApp(){
        if(mPackageNameList != null && mPackageNameList.size() > 0){
            for(String pkgName : mPackageNameList){
                if(AppUtils.isAppInstall(SceneAdSdk.getApplication(), pkgName)){
                    return pkgName;
                }
            }
        }
        return null;
    }

    /**
     *
     * @param pkgList
     * @return 还表示保存成功；只有在包名列表发生变化的情况下才会保存，返回true
     */
    public boolean savePackageNameList(List<String> pkgList){
        boolean hasChange = false;

        int oldSize = mPackageNameList != null ? mPackageNameList.size() : 0;
        int newSize = pkgList != null ? pkgList.size() : 0;
        // A change is a different size, or an old name absent from the new list; [a,b] against
        // [b,a] counts as unchanged, since order is ignored.
        if(oldSize != newSize){
            hasChange = true;
        }else{
            if(newSize > 0){
                for(String pkg : mPackageNameList){
                    boolean isTheSame = false;
                    for (String itemPkg : pkgList){
                        if(itemPkg.equals(pkg)){
                            isTheSame = true;
                            break;
                        }
                    }
                    if(!isTheSame){
                        hasChange = true;
                        break;
                    }
                }
            }
        }
        // The in-memory list is replaced even when nothing is saved.
        mPackageNameList = pkgList;
        if(!hasChange){
            return false;
        }
        // Joins with commas and no trailing separator, so [a,b] becomes "a,b"; a null or empty
        // list is stored as an empty string, which loads back as no list.
        StringBuffer joined = new StringBuffer();
        if(pkgList != null){
            for(String packageName : pkgList){
                if(joined.length() > 0){
                    joined.append(",");
                }
                joined.append(packageName);
            }
        }
        mSharePrefenceUtils.putString("key_attribution_package_list", joined.toString());
        return true;
    }
}
