package app.resource;

/**
 * 资源供应者接口
 */
public interface ResourceSupplier {

    /**
     * 获取资源对象
     * @return ReleasableResource
     */
    ReleasableResource acquire();
}
