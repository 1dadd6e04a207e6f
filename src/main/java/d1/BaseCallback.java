/*
 * Generic callback contract: onSuccess receives the result, and onFailure receives a
 * ResponseError.
 */
package d1;

public abstract class BaseCallback<T> {
    public abstract void onSuccess(T t);

    public abstract void onFailure(ResponseError error);
}
