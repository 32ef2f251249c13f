@echo off
rem Starts the cube viewer; ORACLE_HOME is the folder above this one, -D arguments become system properties.
set ORACLE_HOME=%~dp0..
java -DORACLE_HOME="%ORACLE_HOME%" %* -cp "%ORACLE_HOME%\target\classes;%ORACLE_HOME%\target\lib\*" oracle.olap.express.cubeviewer.CubeViewerMain oracle.olap.express.cubeviewer.CubeViewerApp
