package rx;

import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;

/**
 * Stand-in: RxJava 1's Observable under the name ApiService uses. It hands on to rx.Observable, and
 * factory() lets Retrofit return it through RxJavaCallAdapterFactory; a reply that is not 2xx reaches
 * onError as retrofit2.HttpException.
 */
public class h_2<T> extends Observable<T> {

    h_2(Observable<T> source) {
        super(source::unsafeSubscribe);
    }

    /**
     * Retrofit 的 h_2 返回类型适配
     */
    public static CallAdapter.Factory factory() {
        RxJavaCallAdapterFactory rx = RxJavaCallAdapterFactory.create();
        return new CallAdapter.Factory() {
            @Override
            public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
                if (getRawType(returnType) != h_2.class) {
                    return null;
                }
                Type element = getParameterUpperBound(0, (ParameterizedType) returnType);
                Type observable = TypeToken.getParameterized(Observable.class, element).getType();
                CallAdapter<Object, ?> delegate = (CallAdapter<Object, ?>) rx.get(observable, annotations, retrofit);
                return new CallAdapter<Object, h_2<?>>() {
                    @Override
                    public Type responseType() {
                        return delegate.responseType();
                    }

                    @Override
                    public h_2<?> adapt(Call<Object> call) {
                        return new h_2<>((Observable<?>) delegate.adapt(call));
                    }
                };
            }
        };
    }
}
