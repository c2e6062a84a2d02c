#!/bin/sh
gdn=4.9
