/*
 * Builds one Retrofit implementation of HttpAPI over an OkHttp client with fixed timeouts and Gson
 * parsing. It exposes each endpoint through a method that forwards the form map unchanged and
 * passes the result through wrap. Requests therefore start only when a caller subscribes, run on
 * the io scheduler, and deliver results and errors on the Android main thread. uploadPic is the
 * only method that builds its request itself, turning local file paths into multipart parts.
 */
package com.solrodex.cxwl.data.api;

import com.solrodex.cxwl.entity.AdPicBean;
import com.solrodex.cxwl.entity.AllInfo;
import com.solrodex.cxwl.entity.AppInfo;
import com.solrodex.cxwl.entity.BaseEntity;
import com.solrodex.cxwl.entity.BkDelBean;
import com.solrodex.cxwl.entity.BkFlBean;
import com.solrodex.cxwl.entity.BqBean;
import com.solrodex.cxwl.entity.DetailsBean;
import com.solrodex.cxwl.entity.FuJiaBean;
import com.solrodex.cxwl.entity.GuanZhuBean;
import com.solrodex.cxwl.entity.HuxingBean;
import com.solrodex.cxwl.entity.IndexBean;
import com.solrodex.cxwl.entity.JtcyBean;
import com.solrodex.cxwl.entity.LdDelBean;
import com.solrodex.cxwl.entity.LdInfoBean;
import com.solrodex.cxwl.entity.LoginBean;
import com.solrodex.cxwl.entity.LouPanNewBean;
import com.solrodex.cxwl.entity.LpDtBean;
import com.solrodex.cxwl.entity.MatesInfo;
import com.solrodex.cxwl.entity.MessageBean;
import com.solrodex.cxwl.entity.MsgListBean;
import com.solrodex.cxwl.entity.NewsBean;
import com.solrodex.cxwl.entity.NewsDelBean;
import com.solrodex.cxwl.entity.PhotoBean;
import com.solrodex.cxwl.entity.ProblemBean;
import com.solrodex.cxwl.entity.ScanBean;
import com.solrodex.cxwl.entity.UploadBean;
import com.solrodex.cxwl.entity.ZhuanTiBean;
import com.solrodex.cxwl.entity.ZhuantiDel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Runs the server's endpoints off the main thread and delivers their answers on it. The server
 * address is the system property "cxwl.server", by default http://service.example:11000/.
 */
public class HttpAPIWrapper {

    /**
     * Built once in the constructor; every forwarding method calls into this one instance.
     */
    private final HttpAPI mHttpAPI;

    public HttpAPIWrapper() {
        // A connection that takes more than 15 seconds, or a wait of more than 30 seconds between
        // reads of the answer, fails the call with an IOException that is delivered to onError.
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .build();
        // Retrofit requires the base URL to end with a slash, so a cxwl.server value without one
        // makes this constructor throw IllegalArgumentException. The relative paths in HttpAPI
        // resolve under it: a base ending in /api/ plus user/login gives .../api/user/login. Gson
        // turns each JSON body into the declared bean, and the RxJava2 adapter lets the interface
        // return Observables.
        mHttpAPI = new Retrofit.Builder()
                .baseUrl(getBaseUrl())
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(HttpAPI.class);
    }

    /**
     * Reads the property on every call, but the constructor uses it only once, so changing the
     * property later does not move a wrapper that already exists.
     */
    public static String getBaseUrl() {
        return System.getProperty("cxwl.server", "http://service.example:11000/");
    }

    /**
     * subscribeOn puts the network work on the io scheduler and observeOn moves results to the
     * main thread, so subscribers can update views directly in onNext and onError. Disposing the
     * subscription cancels the underlying HTTP call.
     */
    private <T> Observable<T> wrap(Observable<T> observable) {
        return observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    // start and home

    public Observable<LoginBean> login(Map<String, String> map) {
        // Each forwarding method has this shape: it passes the map to Retrofit as it is and
        // returns the wrapped Observable without subscribing, so no request exists until the
        // caller subscribes, and each further subscribe posts again.
        return wrap(mHttpAPI.login(map));
    }

    public Observable<BaseEntity> loginOut(Map<String, String> map) {
        return wrap(mHttpAPI.loginOut(map));
    }

    public Observable<BaseEntity> deleteInfo(Map<String, String> map) {
        return wrap(mHttpAPI.deleteInfo(map));
    }

    public Observable<AdPicBean> getAd(Map<String, String> map) {
        return wrap(mHttpAPI.getAd(map));
    }

    public Observable<BaseEntity> getAdClick(Map<String, String> map) {
        return wrap(mHttpAPI.getAdClick(map));
    }

    public Observable<AppInfo> getVision(Map<String, String> map) {
        return wrap(mHttpAPI.getVision(map));
    }

    public Observable<IndexBean> getCover(Map<String, String> map) {
        return wrap(mHttpAPI.getCover(map));
    }

    public Observable<ZhuanTiBean> getSpecial(Map<String, String> map) {
        return wrap(mHttpAPI.getSpecial(map));
    }

    public Observable<ZhuantiDel> getSpecialDetail(Map<String, String> map) {
        return wrap(mHttpAPI.getSpecialDetail(map));
    }

    // project details

    public Observable<DetailsBean> getHouseDetails(Map<String, String> map) {
        // Each call returns a new Observable, so a screen can subscribe to several of these at
        // once and they run in parallel on the io scheduler.
        return wrap(mHttpAPI.getHouseDetails(map));
    }

    public Observable<BaseEntity> getGuanzhu(Map<String, String> map) {
        return wrap(mHttpAPI.getGuanzhu(map));
    }

    public Observable<BaseEntity> getLxw(Map<String, String> map) {
        return wrap(mHttpAPI.getLxw(map));
    }

    public Observable<BaseEntity> renchou(Map<String, String> map) {
        return wrap(mHttpAPI.renchou(map));
    }

    public Observable<BaseEntity> getCorrect(Map<String, String> map) {
        return wrap(mHttpAPI.getCorrect(map));
    }

    public Observable<HuxingBean> getHxList(Map<String, String> map) {
        return wrap(mHttpAPI.getHxList(map));
    }

    public Observable<BaseEntity> hxGz(Map<String, String> map) {
        return wrap(mHttpAPI.hxGz(map));
    }

    public Observable<LpDtBean> getDynmicList(Map<String, String> map) {
        return wrap(mHttpAPI.getDynmicList(map));
    }

    public Observable<PhotoBean> getPhoto(Map<String, String> map) {
        return wrap(mHttpAPI.getPhoto(map));
    }

    public Observable<LdInfoBean> getLdList(Map<String, String> map) {
        return wrap(mHttpAPI.getLdList(map));
    }

    public Observable<LdDelBean> getLdDetail(Map<String, String> map) {
        return wrap(mHttpAPI.getLdDetail(map));
    }

    // search, news and encyclopedia

    public Observable<LouPanNewBean> getHouseList(Map<String, String> map) {
        return wrap(mHttpAPI.getHouseList(map));
    }

    public Observable<BqBean> getHot(Map<String, String> map) {
        return wrap(mHttpAPI.getHot(map));
    }

    public Observable<BqBean> getSearchHistory(Map<String, String> map) {
        return wrap(mHttpAPI.getSearchHistory(map));
    }

    public Observable<NewsBean> getNews(Map<String, String> map) {
        return wrap(mHttpAPI.getNews(map));
    }

    public Observable<NewsDelBean> getNewsDetail(Map<String, String> map) {
        return wrap(mHttpAPI.getNewsDetail(map));
    }

    public Observable<BkFlBean> getBaiKe(Map<String, String> map) {
        return wrap(mHttpAPI.getBaiKe(map));
    }

    public Observable<BkDelBean> getBaiKeList(Map<String, String> map) {
        return wrap(mHttpAPI.getBaiKeList(map));
    }

    // messages and mine

    public Observable<MessageBean> getMessage(Map<String, String> map) {
        return wrap(mHttpAPI.getMessage(map));
    }

    public Observable<MsgListBean> getMsgxt(Map<String, String> map) {
        return wrap(mHttpAPI.getMsgxt(map));
    }

    public Observable<MsgListBean> getMsgdt(Map<String, String> map) {
        return wrap(mHttpAPI.getMsgdt(map));
    }

    public Observable<BaseEntity> changeStatus(Map<String, String> map) {
        return wrap(mHttpAPI.changeStatus(map));
    }

    public Observable<BaseEntity> changePhone(Map<String, String> map) {
        return wrap(mHttpAPI.changePhone(map));
    }

    public Observable<ProblemBean> getProblemList(Map<String, String> map) {
        return wrap(mHttpAPI.getProblemList(map));
    }

    public Observable<GuanZhuBean> getHistory(Map<String, String> map) {
        return wrap(mHttpAPI.getHistory(map));
    }

    public Observable<BaseEntity> delHistory(Map<String, String> map) {
        return wrap(mHttpAPI.delHistory(map));
    }

    public Observable<GuanZhuBean> getGzList(Map<String, String> map) {
        return wrap(mHttpAPI.getGzList(map));
    }

    public Observable<BaseEntity> cancelGuanzhu(Map<String, String> map) {
        return wrap(mHttpAPI.cancelGuanzhu(map));
    }

    public Observable<LouPanNewBean> getRecognizeList(Map<String, String> map) {
        return wrap(mHttpAPI.getRecognizeList(map));
    }

    public Observable<LouPanNewBean> getMyRecognize(Map<String, String> map) {
        return wrap(mHttpAPI.getMyRecognize(map));
    }

    public Observable<ScanBean> isScan(Map<String, String> map) {
        return wrap(mHttpAPI.isScan(map));
    }

    // household

    public Observable<AllInfo> allInfo(Map<String, String> map) {
        return wrap(mHttpAPI.allInfo(map));
    }

    public Observable<JtcyBean> getName(Map<String, String> map) {
        return wrap(mHttpAPI.getName(map));
    }

    public Observable<BaseEntity> postIdentity(Map<String, String> map) {
        return wrap(mHttpAPI.postIdentity(map));
    }

    public Observable<MatesInfo> matesInfo(Map<String, String> map) {
        return wrap(mHttpAPI.matesInfo(map));
    }

    public Observable<BaseEntity> delPo(Map<String, String> map) {
        return wrap(mHttpAPI.delPo(map));
    }

    public Observable<BaseEntity> postChild(Map<String, String> map) {
        return wrap(mHttpAPI.postChild(map));
    }

    public Observable<BaseEntity> delChild(Map<String, String> map) {
        return wrap(mHttpAPI.delChild(map));
    }

    // supplementary data

    public Observable<FuJiaBean> getPdSpacial(Map<String, String> map) {
        return wrap(mHttpAPI.getPdSpacial(map));
    }

    public Observable<BaseEntity> saveTsrc(Map<String, String> map) {
        return wrap(mHttpAPI.saveTsrc(map));
    }

    public Observable<BaseEntity> delTsrc(Map<String, String> map) {
        return wrap(mHttpAPI.delTsrc(map));
    }

    public Observable<BaseEntity> saveZsjt(Map<String, String> map) {
        return wrap(mHttpAPI.saveZsjt(map));
    }

    public Observable<BaseEntity> delZsjt(Map<String, String> map) {
        return wrap(mHttpAPI.delZsjt(map));
    }

    public Observable<BaseEntity> saveSzsb(Map<String, String> map) {
        return wrap(mHttpAPI.saveSzsb(map));
    }

    public Observable<BaseEntity> delSzsb(Map<String, String> map) {
        return wrap(mHttpAPI.delSzsb(map));
    }

    /**
     * Sends the local files in one request; the answer lists their server paths in the same order.
     */
    public Observable<UploadBean> uploadPic(String token, List<String> paths) {
        // Parts are added in the order of paths, which is what lets the answer's server paths be
        // matched back to the local files.
        List<MultipartBody.Part> parts = new ArrayList<>();
        // An empty list sends the token alone, with no file parts.
        for (String path : paths) {
            File file = new File(path);
            // Each file becomes a part named file whose filename is the last path segment, so
            // /sdcard/a.png gives a.png, and the part is always declared image/jpeg whatever the
            // file really holds. The file body reads from disk only when the request is written,
            // so a missing or unreadable file fails on the io thread and reaches onError instead
            // of throwing here.
            parts.add(MultipartBody.Part.createFormData("file", file.getName(),
                    RequestBody.create(MediaType.parse("image/jpeg"), file)));
        }
        // The token goes as a text/plain part alongside the files, and the whole request passes
        // through wrap like every other call.
        return wrap(mHttpAPI.uploadPic(RequestBody.create(MediaType.parse("text/plain"), token), parts));
    }
}
