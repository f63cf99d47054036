// Stand-in for the 4GL runtime's IGxBusinessComponent: what the host calls on a business component, written from its callers.
package com.artech.base.services;

import com.genexus.internet.MsgList;

public interface IGxBusinessComponent
{
	void initentity(IEntity entity);

	boolean loadbcfromkey(IEntity entity);

	boolean savebcfromentity(IEntity entity);

	boolean delete();

	boolean success();

	MsgList getmessages();

	void sdttoentity(IEntity entity);

	void entitytosdt(IEntity entity);
}
