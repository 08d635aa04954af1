/*
 * Describes an app version offer: version code, name, download url, notice text, game id, package
 * name, and close and force-update flags that are kept as strings. It implements Parcelable so it
 * can be passed between Android components. writeToParcel writes the eight fields in a fixed
 * order, and the protected Parcel constructor, reached through CREATOR, reads them back in that
 * same order. The only constructor takes a Parcel, so code outside the package and its subclasses
 * obtains instances through CREATOR.
 */
package velmetia.demo.bulesky.xmile.beans;

import android.os.Parcel;
import android.os.Parcelable;

public class VersionConfig implements Parcelable{
    private int versionCode;
    private String name;
    private String url;
    private String notice;
    private String isShowClose;
    private String gameid;
    private String packageName;
    private String isForceUpdate;

    /**
     * Reads must match writeToParcel field for field: the int first, then seven strings.
     * Reordering or adding a field on only one side shifts every later value into the wrong field.
     */
    protected VersionConfig(Parcel in) {
        versionCode = in.readInt();
        name = in.readString();
        url = in.readString();
        notice = in.readString();
        isShowClose = in.readString();
        gameid = in.readString();
        packageName = in.readString();
        isForceUpdate = in.readString();
    }

    /**
     * Android looks up this static field, which must be named CREATOR, to rebuild instances when
     * unparcelling them.
     */
    public static final Creator<VersionConfig> CREATOR = new Creator<VersionConfig>() {
        @Override
        public VersionConfig createFromParcel(Parcel in) {
            return new VersionConfig(in);
        }

        @Override
        public VersionConfig[] newArray(int size) {
            // Returns an array of the requested size filled with nulls, as the Parcelable contract
            // expects.
            return new VersionConfig[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero because no field is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(versionCode);
        dest.writeString(name);
        dest.writeString(url);
        dest.writeString(notice);
        dest.writeString(isShowClose);
        dest.writeString(gameid);
        dest.writeString(packageName);
        dest.writeString(isForceUpdate);
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public String getIsShowClose() {
        return isShowClose;
    }

    public void setIsShowClose(String isShowClose) {
        this.isShowClose = isShowClose;
    }

    public String getGameid() {
        return gameid;
    }

    public void setGameid(String gameid) {
        this.gameid = gameid;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getIsForceUpdate() {
        return isForceUpdate;
    }

    public void setIsForceUpdate(String isForceUpdate) {
        this.isForceUpdate = isForceUpdate;
    }

    @Override
    public String toString() {
        return "VersionConfig{" +
                "versionCode=" + versionCode +
                ", name='" + name + '\'' +
                ", url='" + url + '\'' +
                ", notice='" + notice + '\'' +
                ", isShowClose='" + isShowClose + '\'' +
                ", gameid='" + gameid + '\'' +
                ", packageName='" + packageName + '\'' +
                ", isForceUpdate='" + isForceUpdate + '\'' +
                '}';
    }
}
