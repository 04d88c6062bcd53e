package app.resource;

/**
 *  资源标识符（标记接口）
 */
public interface ResourceKey {


}
