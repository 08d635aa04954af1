/*
 * Holds one readiness flag for GameEngineMgr, with a reload delay in ms and the ms waited since
 * the last reload request.
 */
package velmetia.demo.bulesky.manager;

import java.util.List;

import velmetia.demo.bulesky.xmile.beans.ABTestConfigBean;

class ReadyData{
    public ReadyData(int delay){
        ReLoadDelay = delay;
    }
    public ReadyData(){
        ReLoadDelay = -1;
    }

    public int ReLoadDelay;
    public int ReLoadTM;
    public boolean isReady;

    public interface IReadyCall{
        void Success(List<ABTestConfigBean> data);
        void Error();
    }
}
