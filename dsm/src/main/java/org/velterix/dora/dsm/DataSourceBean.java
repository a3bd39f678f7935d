package org.velterix.dora.dsm;

/**
 * Data Source Bean<br>
 * <br>
 * Named data source instance DAO object<br>
 * 
 * @param DAO, The data source DAO used to access data<br>
 */
public class DataSourceBean<DAO> {

	/**
	 * Set once by the constructor and never replaced; a null DAO is accepted and returned as is.
	 */
	private final DAO dao;

	/**
	 * @param dao the data source DAO
	 */
	public DataSourceBean(DAO dao) {
		this.dao = dao;
	}

	/**
	 * get data source DAO
	 * 
	 * @return DAO
	 */
	public DAO getDao() {
		return dao;
	}
}
