package vch.qqf.common.service;

import org.json.JSONObject;

/** Stand-in for the qqf common SDK's network service interface (ad.network.NetworkService). */
public interface IQfqNetworkService {

    /** Answer of one request of the service. */
    interface IQfqNetworkCallback<T> {
        Class<T> getClazz();

        void onSuccess(T data);

        void onError(String msg);

        void onExtResponse(JSONObject ext);

        void onFinish(boolean success);
    }

    <T> void get(String host, String url, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String host, String url, JSONObject params, IQfqNetworkCallback<T> callback);

    default String getName() {
        return "network";
    }

    default String getVersion() {
        return "1";
    }
}
