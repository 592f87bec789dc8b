/*
 * Declares the server endpoints as Retrofit calls, one method per path, each returning an
 * Observable of the parsed response body. Every method except uploadPic posts its map as
 * url-encoded form fields, while uploadPic sends multipart parts. Calls made directly through this
 * interface run on whatever thread subscribes; HttpAPIWrapper creates the implementation and adds
 * the thread switching.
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

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * The server's endpoints. Every request is a form post; the answer carries code (200 is success) and msg.
 */
public interface HttpAPI {
    // start and home
    @FormUrlEncoded
    @POST("user/login")
    Observable<LoginBean> login(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("user/logout")
    Observable<BaseEntity> loginOut(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("user/info/delete")
    Observable<BaseEntity> deleteInfo(@FieldMap Map<String, String> map);

    /**
     * The paths have no leading slash, so they are appended to the base URL's path: with a base
     * ending in /api/ this one posts to /api/ad/start, whereas a leading slash would drop the /api
     * part.
     */
    @FormUrlEncoded
    @POST("ad/start")
    Observable<AdPicBean> getAd(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("ad/click")
    Observable<BaseEntity> getAdClick(@FieldMap Map<String, String> map);

    /**
     * A non-2xx HTTP status reaches the subscriber as an HttpException in onError, but a 200
     * status whose body code is not 200 still arrives in onNext, so callers have to check code
     * themselves.
     */
    @FormUrlEncoded
    @POST("app/version")
    Observable<AppInfo> getVision(@FieldMap Map<String, String> map);

    /**
     * Gson fills the bean from the JSON body by field name: keys the bean lacks are skipped, and
     * fields the body lacks keep whatever value the bean was constructed with.
     */
    @FormUrlEncoded
    @POST("index/cover")
    Observable<IndexBean> getCover(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("topic/list")
    Observable<ZhuanTiBean> getSpecial(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("topic/detail")
    Observable<ZhuantiDel> getSpecialDetail(@FieldMap Map<String, String> map);


    // project details
    @FormUrlEncoded
    @POST("project/detail")
    Observable<DetailsBean> getHouseDetails(@FieldMap Map<String, String> map);

    /**
     * The Observable is cold: nothing is sent until something subscribes, and each subscription
     * posts again, so subscribing twice to a state-changing call like this one sends it twice.
     */
    @FormUrlEncoded
    @POST("project/follow")
    Observable<BaseEntity> getGuanzhu(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("project/consult")
    Observable<BaseEntity> getLxw(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("project/subscribe")
    Observable<BaseEntity> renchou(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("project/correct")
    Observable<BaseEntity> getCorrect(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("project/layouts")
    Observable<HuxingBean> getHxList(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("project/layout/follow")
    Observable<BaseEntity> hxGz(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("project/news")
    Observable<LpDtBean> getDynmicList(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("project/photos")
    Observable<PhotoBean> getPhoto(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("building/list")
    Observable<LdInfoBean> getLdList(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("building/detail")
    Observable<LdDelBean> getLdDetail(@FieldMap Map<String, String> map);


    // search, news and encyclopedia
    @FormUrlEncoded
    @POST("project/search")
    Observable<LouPanNewBean> getHouseList(@FieldMap Map<String, String> map);

    /**
     * Hot terms and search history come back in the same BqBean shape, so the same code can handle
     * either answer.
     */
    @FormUrlEncoded
    @POST("search/hot")
    Observable<BqBean> getHot(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("search/history")
    Observable<BqBean> getSearchHistory(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("news/list")
    Observable<NewsBean> getNews(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("news/detail")
    Observable<NewsDelBean> getNewsDetail(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("baike/category")
    Observable<BkFlBean> getBaiKe(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("baike/list")
    Observable<BkDelBean> getBaiKeList(@FieldMap Map<String, String> map);


    // messages and mine
    @FormUrlEncoded
    @POST("message/latest")
    Observable<MessageBean> getMessage(@FieldMap Map<String, String> map);

    /**
     * System and project messages share MsgListBean; the path is the only difference between this
     * method and getMsgdt.
     */
    @FormUrlEncoded
    @POST("message/system")
    Observable<MsgListBean> getMsgxt(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("message/project")
    Observable<MsgListBean> getMsgdt(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("user/status")
    Observable<BaseEntity> changeStatus(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("user/phone")
    Observable<BaseEntity> changePhone(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("problem/list")
    Observable<ProblemBean> getProblemList(@FieldMap Map<String, String> map);

    /**
     * history/list and follow/list both answer with GuanZhuBean, and each has a removal call,
     * delHistory or cancelGuanzhu, that answers with BaseEntity.
     */
    @FormUrlEncoded
    @POST("history/list")
    Observable<GuanZhuBean> getHistory(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("history/delete")
    Observable<BaseEntity> delHistory(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("follow/list")
    Observable<GuanZhuBean> getGzList(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("follow/cancel")
    Observable<BaseEntity> cancelGuanzhu(@FieldMap Map<String, String> map);

    /**
     * Project search and both subscription lists are parsed into LouPanNewBean.
     */
    @FormUrlEncoded
    @POST("subscribe/projects")
    Observable<LouPanNewBean> getRecognizeList(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("subscribe/mine")
    Observable<LouPanNewBean> getMyRecognize(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("subscribe/scan")
    Observable<ScanBean> isScan(@FieldMap Map<String, String> map);


    // household
    @FormUrlEncoded
    @POST("family/info")
    Observable<AllInfo> allInfo(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("family/names")
    Observable<JtcyBean> getName(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("family/person/save")
    Observable<BaseEntity> postIdentity(@FieldMap Map<String, String> map);

    /**
     * Unlike the other save calls, this one answers with its own MatesInfo body rather than a
     * BaseEntity.
     */
    @FormUrlEncoded
    @POST("family/mate/save")
    Observable<MatesInfo> matesInfo(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("family/mate/delete")
    Observable<BaseEntity> delPo(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("family/child/save")
    Observable<BaseEntity> postChild(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("family/child/delete")
    Observable<BaseEntity> delChild(@FieldMap Map<String, String> map);


    // supplementary data
    @FormUrlEncoded
    @POST("extra/flags")
    Observable<FuJiaBean> getPdSpacial(@FieldMap Map<String, String> map);

    /**
     * The three kinds of supplementary record come in save and delete pairs under extra/, and
     * every one of these calls answers with BaseEntity.
     */
    @FormUrlEncoded
    @POST("extra/talent/save")
    Observable<BaseEntity> saveTsrc(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("extra/talent/delete")
    Observable<BaseEntity> delTsrc(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("extra/expropriation/save")
    Observable<BaseEntity> saveZsjt(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("extra/expropriation/delete")
    Observable<BaseEntity> delZsjt(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("extra/social/save")
    Observable<BaseEntity> saveSzsb(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("extra/social/delete")
    Observable<BaseEntity> delSzsb(@FieldMap Map<String, String> map);

    @Multipart
    @POST("upload")
    Observable<UploadBean> uploadPic(@Part("token") RequestBody token, @Part List<MultipartBody.Part> files);
}
